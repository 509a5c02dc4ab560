// Plain stand-in for Minecraft's VillagerProfession, written for this project; not the real class.
package net.minecraft.world.entity.npc;

/** A villager's profession, named after its field. */
public class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession("f_35585_");
	public static final VillagerProfession f_35586_ = new VillagerProfession("f_35586_");
	public static final VillagerProfession f_35587_ = new VillagerProfession("f_35587_");
	public static final VillagerProfession f_35588_ = new VillagerProfession("f_35588_");
	public static final VillagerProfession f_35589_ = new VillagerProfession("f_35589_");
	public static final VillagerProfession f_35590_ = new VillagerProfession("f_35590_");
	public static final VillagerProfession f_35591_ = new VillagerProfession("f_35591_");
	public static final VillagerProfession f_35592_ = new VillagerProfession("f_35592_");
	public static final VillagerProfession f_35593_ = new VillagerProfession("f_35593_");
	public static final VillagerProfession f_35594_ = new VillagerProfession("f_35594_");
	public static final VillagerProfession f_35595_ = new VillagerProfession("f_35595_");
	public static final VillagerProfession f_35596_ = new VillagerProfession("f_35596_");
	public static final VillagerProfession f_35597_ = new VillagerProfession("f_35597_");
	public static final VillagerProfession f_35598_ = new VillagerProfession("f_35598_");
	public static final VillagerProfession f_35599_ = new VillagerProfession("f_35599_");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Gives the field's name, because the stub names each profession after its field; the
		// game's class gives the profession's registered name instead.
		return name;
	}
}
