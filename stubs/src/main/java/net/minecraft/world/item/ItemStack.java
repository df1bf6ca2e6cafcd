// Stand-in for the game's item stack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Carries no NBT tag, so save writes only id and Count and copies keep nothing else, unlike the
 * game's stack.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void shrink(int amount) {
		m_41764_(count - amount);
	}

	public void grow(int amount) {
		m_41764_(count + amount);
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public ItemStack m_41777_() {
		return isEmpty() ? f_41583_ : new ItemStack(item, count);
	}

	public CompoundTag save(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		tag.m_128347_("Count", getCount());
		return tag;
	}

	public static ItemStack of(CompoundTag tag) {
		Item item = tag.m_128461_("id").isEmpty() ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, (int) tag.m_128459_("Count"));
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
