// Stand-in for Minecraft Forge 1.12.2, written for the icecraft mod: not Forge's code.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	/**
	 * Forge's ASMData also carries annotation values, but this one holds only names.
	 */
	public static class ASMData {
		private final String className, objectName;

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}

	public void add(String annotation, String className, String objectName) {
		data.computeIfAbsent(annotation, a -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, Collections.emptySet());
	}
}
