package net.mcreator.icecraft;

/**
 * The perodium dimension; its id is read by the world generation of other elements.
 */
@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumWorld extends Elementsicecraft.ModElement {
	public static final int DIMID = 2;

	public MCreatorPerodiumWorld(Elementsicecraft instance) {
		super(instance, 4);
	}
}
