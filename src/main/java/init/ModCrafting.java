/*
 * Registers the mod's crafting and smelting recipes with GameRegistry in a single static pass.
 * register builds each result stack and ingredient pattern from the fields of ModItems, ModBlocks,
 * ModTools and ModArmor and from the game's Items and Blocks, then hands them to GameRegistry.
 * Those fields are read when register runs, so it has to be called after those classes have
 * assigned them. Each material group repeats the same set of shapes and changes only the
 * ingredient mapped to 'R' and, for tools, the one mapped to 'S'.
 */
package init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Has no fields or state of its own; everything happens inside the static register method.
 */
public class ModCrafting {

	/**
	 * Every pattern is three strings of three characters, one string per grid row, followed by
	 * character and ingredient pairs. '#' is never given an ingredient, so it marks a cell that
	 * must stay empty. Because each pattern covers the whole 3x3 grid, it can match in only one
	 * position. That is why a shape that could sit in several columns or rows is registered once
	 * for each position.
	 */
	public static void register(){
		
		// ShapedOreRecipe looks up "rubyItem" in the ore dictionary, so any stack registered under
		// that name can fill an 'R' cell. Nine of them in a full grid make one ruby_block with
		// metadata 0, and this recipe does not depend on ModItems.ruby directly.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.ruby_block, 1, 0), new Object[] {"RRR", "RRR", "RRR", 'R', "rubyItem"}));
		// Same nine-into-one recipe for sapphire_block using the "sapphireItem" ore name; if
		// nothing is registered under that name, no grid can match.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.sapphire_block, 1, 0), new Object[] {"RRR", "RRR", "RRR", 'R', "sapphireItem"}));
		
		//Ruby
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ruby, 9), ModBlocks.ruby_block);
		// Helmet uses five rubies in an upside-down U. The pattern is three rows tall with an
		// empty bottom row, so it matches only when the U is in the top two rows. The next line
		// registers the same U shifted into the bottom two rows.
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.ruby_helmet), new Object[] {"RRR", "R#R", "###", 'R', ModItems.ruby});
		// Bottom-rows placement of the helmet; together with the previous line, the U works at
		// either height.
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.ruby_helmet), new Object[] {"###", "RRR", "R#R", 'R', ModItems.ruby});
		// Chestplate uses eight rubies, with only the top-middle cell empty. It fills every row
		// and column, so one registration is enough.
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.ruby_chestplate), new Object[] {"R#R", "RRR", "RRR", 'R', ModItems.ruby});
		// Leggings use seven rubies and leave the two lower middle cells empty.
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.ruby_leggings), new Object[] {"RRR", "R#R", "R#R", 'R', ModItems.ruby});
		// Boots use four rubies as two columns, each two cells high, along the left and right
		// edges, here in the top two rows. The next line covers the bottom two rows.
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.ruby_boots), new Object[] {"R#R", "R#R", "###", 'R', ModItems.ruby});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.ruby_boots), new Object[] {"###", "R#R", "R#R", 'R', ModItems.ruby});
		
		// Shovel is one ruby above two Items.field_151055_y in a single column. The '#' cells pin
		// this pattern to the left column, so this line and the next two register the left, middle
		// and right columns in turn.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.ruby_shovel), new Object[] {"R##", "S##", "S##", 'R', ModItems.ruby, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.ruby_shovel), new Object[] {"#R#", "#S#", "#S#", 'R', ModItems.ruby, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.ruby_shovel), new Object[] {"##R", "##S", "##S", 'R', ModItems.ruby, 'S', Items.field_151055_y});
		// Pickaxe has three rubies across the top and the 'S' ingredient down the middle column.
		// It already spans all three columns, so it has one placement and costs three rubies plus
		// two of the 'S' item.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.ruby_pickaxe), new Object[] {"RRR", "#S#", "#S#", 'R', ModItems.ruby, 'S', Items.field_151055_y});
		
		// Axe has three rubies in an L beside the upper 'S', with the handle in the middle column.
		// The next line is the same shape flipped left to right.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.ruby_axe), new Object[] {"RR#","RS#","#S#", 'R', ModItems.ruby, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.ruby_axe), new Object[] {"#RR","#SR","#S#", 'R', ModItems.ruby, 'S', Items.field_151055_y});
		
		// Hoe has two rubies across the top of a middle-column handle. The next line moves the
		// head to the right-hand pair of top cells.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.ruby_hoe), new Object[] {"RR#", "#S#", "#S#", 'R', ModItems.ruby, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.ruby_hoe), new Object[] {"#RR", "#S#", "#S#", 'R', ModItems.ruby, 'S', Items.field_151055_y});
		
		// Sword is two rubies above one 'S' in a single column, registered here and on the next
		// two lines for each of the three columns.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.ruby_sword), new Object[] {"R##", "R##", "S##", 'R', ModItems.ruby, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.ruby_sword), new Object[] {"#R#", "#R#", "#S#", 'R', ModItems.ruby, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.ruby_sword), new Object[] {"##R", "##R", "##S", 'R', ModItems.ruby, 'S', Items.field_151055_y});
		
		// Battle axe has five rubies around the upper 'S' and a second 'S' below, seven items in
		// all. It spans every column, so there is only one placement.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.ruby_battle_axe), new Object[] {"RRR", "RSR", "#S#", 'R', ModItems.ruby, 'S', Items.field_151055_y});
		
		//Sapphire
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sapphire, 9), ModBlocks.sapphire_block);
		// The sapphire section copies the ruby shapes cell for cell, with ModItems.sapphire as
		// 'R'. A shape change made to one material has to be repeated in every section to keep the
		// sets matching.
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.sapphire_helmet), new Object[] {"RRR", "R#R", "###", 'R', ModItems.sapphire});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.sapphire_helmet), new Object[] {"###", "RRR", "R#R", 'R', ModItems.sapphire});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.sapphire_chestplate), new Object[] {"R#R", "RRR", "RRR", 'R', ModItems.sapphire});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.sapphire_leggings), new Object[] {"RRR", "R#R", "R#R", 'R', ModItems.sapphire});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.sapphire_boots), new Object[] {"R#R", "R#R", "###", 'R', ModItems.sapphire});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.sapphire_boots), new Object[] {"###", "R#R", "R#R", 'R', ModItems.sapphire});
		
		// Sapphire tools keep Items.field_151055_y as the 'S' handle, just as the ruby tools do.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.sapphire_shovel), new Object[] {"R##", "S##", "S##", 'R', ModItems.sapphire, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.sapphire_shovel), new Object[] {"#R#", "#S#", "#S#", 'R', ModItems.sapphire, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.sapphire_shovel), new Object[] {"##R", "##S", "##S", 'R', ModItems.sapphire, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.sapphire_pickaxe), new Object[] {"RRR", "#S#", "#S#", 'R', ModItems.sapphire, 'S', Items.field_151055_y});
		
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.sapphire_axe), new Object[] {"RR#","RS#","#S#", 'R', ModItems.sapphire, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.sapphire_axe), new Object[] {"#RR","#SR","#S#", 'R', ModItems.sapphire, 'S', Items.field_151055_y});
		
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.sapphire_hoe), new Object[] {"RR#", "#S#", "#S#", 'R', ModItems.sapphire, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.sapphire_hoe), new Object[] {"#RR", "#S#", "#S#", 'R', ModItems.sapphire, 'S', Items.field_151055_y});
		
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.sapphire_sword), new Object[] {"R##", "R##", "S##", 'R', ModItems.sapphire, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.sapphire_sword), new Object[] {"#R#", "#R#", "#S#", 'R', ModItems.sapphire, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.sapphire_sword), new Object[] {"##R", "##R", "##S", 'R', ModItems.sapphire, 'S', Items.field_151055_y});
		
		// Sapphire battle axe: five sapphires and two of the 'S' item in the shared battle axe
		// shape.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.sapphire_battle_axe), new Object[] {"RRR", "RSR", "#S#", 'R', ModItems.sapphire, 'S', Items.field_151055_y});
		
		//Quartz
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.quartz_shovel), new Object[] {"R##", "S##", "S##", 'R', Items.field_151128_bU, 'S', Items.field_151055_y});
		// Quartz uses Items.field_151128_bU from the game's own items as 'R'. This method
		// registers no storage block or ore-name recipe for it, only the tools and armour below.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.quartz_shovel), new Object[] {"#R#", "#S#", "#S#", 'R', Items.field_151128_bU, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.quartz_shovel), new Object[] {"##R", "##S", "##S", 'R', Items.field_151128_bU, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.quartz_pickaxe), new Object[] {"RRR", "#S#", "#S#", 'R', Items.field_151128_bU, 'S', Items.field_151055_y});
		
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.quartz_axe), new Object[] {"RR#","RS#","#S#", 'R', Items.field_151128_bU, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.quartz_axe), new Object[] {"#RR","#SR","#S#", 'R', Items.field_151128_bU, 'S', Items.field_151055_y});
		
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.quartz_hoe), new Object[] {"RR#", "#S#", "#S#", 'R', Items.field_151128_bU, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.quartz_hoe), new Object[] {"#RR", "#S#", "#S#", 'R', Items.field_151128_bU, 'S', Items.field_151055_y});
		
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.quartz_sword), new Object[] {"R##", "R##", "S##", 'R', Items.field_151128_bU, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.quartz_sword), new Object[] {"#R#", "#R#", "#S#", 'R', Items.field_151128_bU, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.quartz_sword), new Object[] {"##R", "##R", "##S", 'R', Items.field_151128_bU, 'S', Items.field_151055_y});
		
		// Quartz battle axe follows the same five-plus-two layout as the other materials.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.quartz_battle_axe), new Object[] {"RRR", "RSR", "#S#", 'R', Items.field_151128_bU, 'S', Items.field_151055_y});
		
		// Quartz armour uses the same counts as the other sets: five for the helmet, eight for the
		// chestplate, seven for the leggings and four for the boots.
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.quartz_helmet), new Object[] {"RRR", "R#R", "###", 'R', Items.field_151128_bU});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.quartz_helmet), new Object[] {"###", "RRR", "R#R", 'R', Items.field_151128_bU});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.quartz_chestplate), new Object[] {"R#R", "RRR", "RRR", 'R', Items.field_151128_bU});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.quartz_leggings), new Object[] {"RRR", "R#R", "R#R", 'R', Items.field_151128_bU});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.quartz_boots), new Object[] {"R#R", "R#R", "###", 'R', Items.field_151128_bU});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.quartz_boots), new Object[] {"###", "R#R", "R#R", 'R', Items.field_151128_bU});
		
		//Obsidian
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidian_stick), new Object[] {"R##", "R##", "###", 'R', ModItems.obsidian_ingot});
		// An obsidian stick is two obsidian_ingot stacked vertically and yields one stick.
		// Together with the line above and the four below, there are six registrations: three
		// columns, each with the pair in the top two rows or the bottom two rows. Each full-grid
		// pattern matches in only one of those spots.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidian_stick), new Object[] {"#R#", "#R#", "###", 'R', ModItems.obsidian_ingot});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidian_stick), new Object[] {"##R", "##R", "###", 'R', ModItems.obsidian_ingot});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidian_stick), new Object[] {"###", "##R", "##R", 'R', ModItems.obsidian_ingot});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidian_stick), new Object[] {"###", "#R#", "#R#", 'R', ModItems.obsidian_ingot});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidian_stick), new Object[] {"###", "R##", "R##", 'R', ModItems.obsidian_ingot});
		
		// Smelting one Blocks.field_150343_Z gives one obsidian_ingot, with an experience value of
		// 0.3. This is the only recipe in the method that outputs obsidian_ingot. That ingot feeds
		// the obsidian sticks above and the obsidian tools, obsidian armour and emerald tools
		// below.
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(ModItems.obsidian_ingot), 0.3f);
		
		// Obsidian tools put ingot heads on Items.field_151055_y handles, not on the
		// obsidian_stick made from ingots above.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.obsidian_shovel), new Object[] {"R##", "S##", "S##", 'R', ModItems.obsidian_ingot, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.obsidian_shovel), new Object[] {"#R#", "#S#", "#S#", 'R', ModItems.obsidian_ingot, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.obsidian_shovel), new Object[] {"##R", "##S", "##S", 'R', ModItems.obsidian_ingot, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.obsidian_pickaxe), new Object[] {"RRR", "#S#", "#S#", 'R', ModItems.obsidian_ingot, 'S', Items.field_151055_y});
		
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.obsidian_axe), new Object[] {"RR#","RS#","#S#", 'R', ModItems.obsidian_ingot, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.obsidian_axe), new Object[] {"#RR","#SR","#S#", 'R', ModItems.obsidian_ingot, 'S', Items.field_151055_y});
		
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.obsidian_hoe), new Object[] {"RR#", "#S#", "#S#", 'R', ModItems.obsidian_ingot, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.obsidian_hoe), new Object[] {"#RR", "#S#", "#S#", 'R', ModItems.obsidian_ingot, 'S', Items.field_151055_y});
		
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.obsidian_sword), new Object[] {"R##", "R##", "S##", 'R', ModItems.obsidian_ingot, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.obsidian_sword), new Object[] {"#R#", "#R#", "#S#", 'R', ModItems.obsidian_ingot, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.obsidian_sword), new Object[] {"##R", "##R", "##S", 'R', ModItems.obsidian_ingot, 'S', Items.field_151055_y});
		
		// Obsidian battle axe costs five ingots, which means five smelted blocks, plus two of the
		// 'S' item.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.obsidian_battle_axe), new Object[] {"RRR", "RSR", "#S#", 'R', ModItems.obsidian_ingot, 'S', Items.field_151055_y});
		
		// Obsidian armour uses ingots in the standard counts, so a full set needs 5 + 8 + 7 + 4 =
		// 24 ingots, each from one smelted Blocks.field_150343_Z.
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.obsidian_helmet), new Object[] {"RRR", "R#R", "###", 'R', ModItems.obsidian_ingot});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.obsidian_helmet), new Object[] {"###", "RRR", "R#R", 'R', ModItems.obsidian_ingot});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.obsidian_chestplate), new Object[] {"R#R", "RRR", "RRR", 'R', ModItems.obsidian_ingot});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.obsidian_leggings), new Object[] {"RRR", "R#R", "R#R", 'R', ModItems.obsidian_ingot});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.obsidian_boots), new Object[] {"R#R", "R#R", "###", 'R', ModItems.obsidian_ingot});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.obsidian_boots), new Object[] {"###", "R#R", "R#R", 'R', ModItems.obsidian_ingot});
		
		//Lapis Lazuli
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.lapis_shovel), new Object[] {"R##", "S##", "S##", 'R', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
		// Lapis recipes use new ItemStack(Items.field_151100_aR, 1, 4) as 'R', so only stacks of
		// that item with metadata exactly 4 match and other metadata values are rejected. A new
		// stack is built for every entry. The stack size of 1 does not change the cost, because
		// each grid cell uses up one item.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.lapis_shovel), new Object[] {"#R#", "#S#", "#S#", 'R', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.lapis_shovel), new Object[] {"##R", "##S", "##S", 'R', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.lapis_pickaxe), new Object[] {"RRR", "#S#", "#S#", 'R', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
		
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.lapis_axe), new Object[] {"RR#","RS#","#S#", 'R', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.lapis_axe), new Object[] {"#RR","#SR","#S#", 'R', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
		
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.lapis_hoe), new Object[] {"RR#", "#S#", "#S#", 'R', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.lapis_hoe), new Object[] {"#RR", "#S#", "#S#", 'R', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
		
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.lapis_sword), new Object[] {"R##", "R##", "S##", 'R', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.lapis_sword), new Object[] {"#R#", "#R#", "#S#", 'R', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.lapis_sword), new Object[] {"##R", "##R", "##S", 'R', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
		
		// Lapis battle axe uses the same metadata-4 stack in the five-plus-two shape.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.lapis_battle_axe), new Object[] {"RRR", "RSR", "#S#", 'R', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
		
		// Lapis armour also requires metadata 4 and uses the same piece counts as the other sets.
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.lapis_helmet), new Object[] {"RRR", "R#R", "###", 'R', new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.lapis_helmet), new Object[] {"###", "RRR", "R#R", 'R', new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.lapis_chestplate), new Object[] {"R#R", "RRR", "RRR", 'R', new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.lapis_leggings), new Object[] {"RRR", "R#R", "R#R", 'R', new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.lapis_boots), new Object[] {"R#R", "R#R", "###", 'R', new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.lapis_boots), new Object[] {"###", "R#R", "R#R", 'R', new ItemStack(Items.field_151100_aR, 1, 4)});
		
		//Emerald
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.emerald_shovel), new Object[] {"R##", "S##", "S##", 'R', Items.field_151166_bC, 'S', ModItems.obsidian_stick});
		// Emerald tools change the handle: 'S' is ModItems.obsidian_stick, so they depend on the
		// smelting and stick recipes above. For example, an emerald pickaxe needs three
		// Items.field_151166_bC plus two sticks. The two sticks take four obsidian_ingot, so four
		// smelted blocks.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.emerald_shovel), new Object[] {"#R#", "#S#", "#S#", 'R', Items.field_151166_bC, 'S', ModItems.obsidian_stick});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.emerald_shovel), new Object[] {"##R", "##S", "##S", 'R', Items.field_151166_bC, 'S', ModItems.obsidian_stick});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.emerald_pickaxe), new Object[] {"RRR", "#S#", "#S#", 'R', Items.field_151166_bC, 'S', ModItems.obsidian_stick});
		
		// Emerald axe keeps the two mirrored L layouts, but both use obsidian sticks as the
		// handle.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.emerald_axe), new Object[] {"RR#","RS#","#S#", 'R', Items.field_151166_bC, 'S', ModItems.obsidian_stick});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.emerald_axe), new Object[] {"#RR","#SR","#S#", 'R', Items.field_151166_bC, 'S', ModItems.obsidian_stick});
		
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.emerald_hoe), new Object[] {"RR#", "#S#", "#S#", 'R', Items.field_151166_bC, 'S', ModItems.obsidian_stick});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.emerald_hoe), new Object[] {"#RR", "#S#", "#S#", 'R', Items.field_151166_bC, 'S', ModItems.obsidian_stick});
		
		// The emerald sword has its own single shape. One Items.field_151166_bC sits at top
		// centre, a second sits in the centre between two obsidian_ingot, and one obsidian_stick
		// goes below. It spans all three columns, so unlike the other swords it has only one
		// placement. In total it costs two emeralds' worth of 'R', two ingots and one stick, or
		// four ingots counting the stick.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.emerald_sword), new Object[] {"#R#", "ORO", "#S#", 'R', Items.field_151166_bC, 'O',ModItems.obsidian_ingot, 'S', ModItems.obsidian_stick});
		
		// Emerald battle axe needs five Items.field_151166_bC and two obsidian sticks, so four
		// more ingots.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.emerald_battle_axe), new Object[] {"RRR", "RSR", "#S#", 'R', Items.field_151166_bC, 'S', ModItems.obsidian_stick});
		
		// Emerald armour uses no obsidian at all; only Items.field_151166_bC fills the armour
		// patterns.
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.emerald_helmet), new Object[] {"RRR", "R#R", "###", 'R', Items.field_151166_bC});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.emerald_helmet), new Object[] {"###", "RRR", "R#R", 'R', Items.field_151166_bC});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.emerald_chestplate), new Object[] {"R#R", "RRR", "RRR", 'R', Items.field_151166_bC});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.emerald_leggings), new Object[] {"RRR", "R#R", "R#R", 'R', Items.field_151166_bC});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.emerald_boots), new Object[] {"R#R", "R#R", "###", 'R', Items.field_151166_bC});
		GameRegistry.addShapedRecipe(new ItemStack(ModArmor.emerald_boots), new Object[] {"###", "R#R", "R#R", 'R', Items.field_151166_bC});
		
		
		// Battle axes for the game's own materials reuse the five-plus-two shape with
		// Items.field_151055_y handles. For these materials this method adds only the battle axe,
		// with no other tools or armour.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.diamond_battle_axe), new Object[] {"RRR", "RSR", "#S#", 'R', Items.field_151045_i, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.iron_battle_axe), new Object[] {"RRR", "RSR", "#S#", 'R', Items.field_151042_j, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.gold_battle_axe), new Object[] {"RRR", "RSR", "#S#", 'R', Items.field_151043_k, 'S', Items.field_151055_y});
		// Here 'R' is a Block rather than an Item. GameRegistry.addShapedRecipe turns a Block into
		// a stack that matches any metadata of that block, while a bare Item only matches metadata
		// 0.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.stone_battle_axe), new Object[] {"RRR", "RSR", "#S#", 'R', Blocks.field_150347_e, 'S', Items.field_151055_y});
		// The wooden battle axe is also keyed on a Block, so every metadata variant of
		// Blocks.field_150344_f is accepted as 'R'.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.wooden_battle_axe), new Object[] {"RRR", "RSR", "#S#", 'R', Blocks.field_150344_f, 'S', Items.field_151055_y});
		
	}
	
}
