/*
 * Checks the state left by loading the mod: the element scan and sort, registry counts, creative
 * tabs, block drops and properties, tool tiers, the admin sword, the armour, brewing and the
 * biome. Most tests sweep every registered block or item rather than sampling. Adding content
 * without updating the expected numbers and lists here makes them fail.
 */
package net.mcreator.bingbong;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.bingbong.block.*;
import net.mcreator.bingbong.entity.AntiMobEntity;
import net.mcreator.bingbong.item.*;
import net.mcreator.bingbong.itemgroup.BingBoonngItemGroup;
import net.mcreator.bingbong.itemgroup.CheatItemGroup;
import net.mcreator.bingbong.world.biome.BongMountainsBiome;
import net.mcreator.bingbong.world.dimension.BingBongdimDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.Test;
import org.objectweb.asm.Type;

public class ModLoadTest extends LoadedMod {
	@Test
	public void startConstructsEveryTaggedElementInSortOrderAndRegistersWhatItAdds() throws Exception {
		Set<String> tagged = new HashSet<>();
		// Reads the same scan data BingbongModElements uses, so the expected set comes from the
		// annotations themselves.
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("bingbong").getFile().getScanResult().getAnnotations()) {
			// The annotation type is compared as an ASM Type, built here with Type.getType from
			// the class.
			if (a.getAnnotationType().equals(Type.getType(BingbongModElements.ModElement.Tag.class)))
				tagged.add(a.getClassType().getClassName());
			// Each holder field is read by reflection with a null receiver, so holders must be
			// static fields, and each must be non-null once loading is done; the failure message
			// names the field.
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(a.getMemberName(), Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName()).get(null));
		}
		BingbongModElements elements = ((BingbongMod) Launcher.mod).elements;
		List<String> constructed = new ArrayList<>();
		int sortid = 0;
		// Walks the list in order, checking that sortid never decreases, which shows the sort ran;
		// equal ids pass.
		for (BingbongModElements.ModElement element : elements.getElements()) {
			constructed.add(element.getClass().getName());
			assertTrue(element.sortid >= sortid);
			sortid = element.sortid;
		}
		assertEquals(tagged.size(), constructed.size());
		// Both size and set are compared: a class constructed twice would pass the set check but
		// fail the size check.
		assertEquals(tagged, new HashSet<>(constructed));
		// 8 blocks, 28 items and 1 entity queued, and the Forge registries must hold exactly the
		// same counts, so only this mod's objects are expected there.
		assertEquals(Arrays.asList(8, 28, 1), Arrays.asList(elements.blocks.size(), elements.items.size(), elements.entities.size()));
		assertEquals(8, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getValues().size());
	}

	@Test
	public void creativeTabsHaveTheirIconsAndEachItemSitsInItsTab() {
		assertEquals("tabbing_boonng", BingBoonngItemGroup.tab.label);
		// Each tab's func_78016_d stack must hold the expected icon item: BingBongItem here and
		// the juice for the cheat tab.
		assertSame(BingBongItem.block, BingBoonngItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabcheat", CheatItemGroup.tab.label);
		assertSame(BingBongJuiceItem.block, CheatItemGroup.tab.func_78016_d().func_77973_b());
		// Exactly these three items belong to the cheat tab; every other registered item, block
		// items included, must report BingBoonngItemGroup.tab.
		List<Item> cheats = Arrays.asList(AdminSwordItem.block, AdminBowItem.block, BingBongJuiceItem.block);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), cheats.contains(item) ? CheatItemGroup.tab : BingBoonngItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void blocksDropThemselvesAndKeepTheirRules() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != BingBongdimDimension.portal) {
				List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(overworld()));
				assertEquals(1, drops.size());
				// A non-null func_199767_j is required so that the identity check below means
				// something.
				assertNotNull(block.func_199767_j());
				assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
				assertEquals(1, drops.get(0).func_190916_E());
			}
		Block bingBong = BingBongBlockBlock.block;
		// The expected colour is 29/255, 1, 0, compared within 1e-6 to allow for float rounding.
		assertArrayEquals(new float[]{29 / 255f, 1, 0}, bingBong.getBeaconColorMultiplier(bingBong.func_176223_P(), overworld(), pos, pos), 1e-6f);
		assertTrue(bingBong.func_149744_f(bingBong.func_176223_P()));
		assertEquals(15, bingBong.func_180656_a(bingBong.func_176223_P(), overworld(), pos, Direction.UP));
		assertTrue(WoodBlock.block.getFlammability(WoodBlock.block.func_176223_P(), overworld(), pos, Direction.UP) > 0);
		// GrassbiomeBlock must map to the func_228641_d_ type in the render layer table.
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.LAYERS.get(GrassbiomeBlock.block));
	}

	@Test
	public void toolsHaveTheirTiersAndRepairMaterials() {
		// The bing bong tools need 100000 uses and, with material null, an ingredient that matches
		// no item; the void tools need 105000 and BlackCrystalItem alone.
		for (Item tool : Arrays.asList(BingBonngItem.block, BingPickItem.block, BingBongAxeItem.block, BingBongShovelItem.block, BingBongHoeItem.block))
			assertTier(100000, null, tool);
		for (Item tool : Arrays.asList(VoidSwordItem.block, VoidAxeItem.block, VoidPickaxeItem.block, VoidShovelItem.block))
			assertTier(105000, BlackCrystalItem.block, tool);
	}

	static void assertTier(int uses, Item material, Item tool) {
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		assertEquals(uses, tier.func_200926_a());
		// Checked on both the tier and the item, since each reports its own value.
		assertEquals(uses, tool.func_77612_l());
		assertOnlyMatches(material, tier.func_200924_f());
	}

	@Test
	public void adminSwordTooltipModifiersAndWear() {
		Item sword = AdminSwordItem.block;
		ItemStack stack = new ItemStack(sword);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The last argument is null; the final tooltip line must be the survival notice, so any
		// line added after it breaks this.
		sword.func_77624_a(stack, overworld(), tooltip, null);
		assertEquals("You Can't Get In Survival", tooltip.get(tooltip.size() - 1).getString());
		// sum adds every modifier for the attribute, so 99998 may come from several modifiers;
		// only the total is fixed.
		assertEquals(99998, sum(sword, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 0);
		assertEquals(96, sum(sword, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 0);
		// Every slot other than the main hand must carry no modifiers at all.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(sword.func_111205_h(slot).isEmpty());
		ServerPlayerEntity player = player();
		// The first call must return true and leave a wear value of 2 on a fresh stack; the
		// second, on BongoreBlock's default state at the origin, adds 1 to reach 3.
		assertTrue(sword.func_77644_a(stack, player(), player));
		assertEquals(2, stack.func_77952_i());
		assertTrue(sword.func_179218_a(stack, overworld(), BongoreBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(3, stack.func_77952_i());
	}

	static double sum(Item item, EquipmentSlotType slot, Attribute attribute) {
		// A slot with no modifier for the attribute yields an empty collection and a sum of 0.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	public void bingoefArmourDurabilityTexturesAndRepair() {
		// The three arrays run in parallel by index: boots, legs, body and helmet with their slots
		// and durabilities.
		Item[] pieces = {BingoefItem.boots, BingoefItem.legs, BingoefItem.body, BingoefItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {13312, 15360, 16384, 11264};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			// Index 1 (legs) must use layer 2 and the others layer 1; for example, boots give
			// bingbong:textures/models/armor/2_layer_1.png.
			assertEquals("bingbong:textures/models/armor/2_layer_" + (i == 1 ? 2 : 1) + ".png", pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slots[i], null));
			// Every piece must repair with BingBongItem and nothing else.
			assertOnlyMatches(BingBongItem.block, ((ArmorItem) pieces[i]).func_200880_d().func_200898_c());
		}
	}

	@Test
	public void brewingMakesOneJuiceFromBottleAndBingBongOnly() {
		// Tries every ordered pair of registered items, 28 × 28 = 784 lookups, and exactly one
		// pair may produce anything.
		for (Item input : ForgeRegistries.ITEMS.getValues())
			for (Item ingredient : ForgeRegistries.ITEMS.getValues()) {
				ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
				boolean recipe = input == BingBongBottleItem.block && ingredient == BingBongItem.block;
				// Pairs without a recipe must give a stack whose func_77973_b is null and whose
				// count is 0.
				assertSame(recipe ? BingBongJuiceItem.block : null, output.func_77973_b());
				assertEquals(recipe ? 1 : 0, output.func_190916_E());
			}
	}

	@Test
	public void bongMountainsIsWarmWithItsSurfaceAndMonster() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("bingbong:bong_mountains"));
		assertSame(BongMountainsBiome.biome, biome);
		// The biome must be the only WARM entry, with weight 5.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("bingbong:bong_mountains"), warm.get(0).getKey().func_240901_a_());
		assertEquals(5, warm.get(0).itemWeight);
		// The config from func_242500_d must hold GrassbiomeBlock through func_204108_a and
		// BongoreBlock through func_204109_b.
		assertSame(GrassbiomeBlock.block, biome.func_242440_e().func_242500_d().func_204108_a().func_177230_c());
		assertSame(BongoreBlock.block, biome.func_242440_e().func_242500_d().func_204109_b().func_177230_c());
		// Exactly one monster spawner, AntiMobEntity, with 64, 1 and 1 in field_76292_a,
		// field_242589_d and field_242590_e.
		List<MobSpawnInfo.Spawners> monsters = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(AntiMobEntity.entity, monsters.get(0).field_242588_c);
		assertEquals(Arrays.asList(64, 1, 1), Arrays.asList(monsters.get(0).field_76292_a, monsters.get(0).field_242589_d, monsters.get(0).field_242590_e));
	}
}
