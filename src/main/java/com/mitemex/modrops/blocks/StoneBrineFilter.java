/*
 * Defines a block that takes two uses with Items.field_151131_as held before it yields brine: its
 * TYPE steps from EMPTY to FULL1 to FULL, then back to EMPTY. func_220051_a reads the current TYPE
 * from state, and each filling step sets the next value. For a player where func_184812_l_ is
 * false, each filling step also puts a single Items.field_151133_ar stack in the main hand. From
 * FULL, when worldIn.field_72995_K is false, the block resets to EMPTY and spawns one
 * ItemList.bucket_of_brine as an ItemEntity at pos.
 */
package com.mitemex.modrops.blocks;

import com.mitemex.modrops.lists.ItemList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Hand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class StoneBrineFilter extends Block {
	/**
	 * Its three values give the order of the fill cycle, EMPTY, FULL1 and FULL, and their ID
	 * numbers 0 to 2 follow that order.
	 */
	protected static final EnumProperty<EnumType> TYPE = EnumProperty.func_177709_a("type", EnumType.class);
	protected static final VoxelShape Shape = VoxelShapes.func_197873_a(0.0D, 0.0D, 0.0D, 1.0D, 0.75D, 1.0D);
    
      public StoneBrineFilter(Properties properties) {
         super(properties);
         this.func_180632_j(this.func_176223_P().func_206870_a(TYPE,  EnumType.EMPTY));
      }
      
   
      
      
      @Override
      public VoxelShape func_220053_a(BlockState p_220053_1_, IBlockReader p_220053_2_, BlockPos p_220053_3_, ISelectionContext p_220053_4_) {
   	return Shape;
      }
      
     public boolean func_200124_e(BlockState state) {
         return false;
      }
     
     protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
         builder.func_206894_a(new IProperty[]{TYPE});
      }
     
     
     
     public enum EnumType implements IStringSerializable{
    	    EMPTY(0, "empty"),
    	    FULL1(1, "1full"),
    	    FULL(2, "full");

    	    
    	    private int ID;
    	    private String name;

    	    EnumType(int ID, String name) {
    	        this.ID = ID;
    	        this.name = name;
    	    }  
    	            
    	     public String func_176610_l() {
    	         return this.name;
    	     }

    	     
    	     protected int getID() {
    		     return ID;
    		 }

    	     public String toString() {
    	         return this.func_176610_l();
    	     } 

    	   }
     
     public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn,
 			BlockRayTraceResult hit) {
 		// With any held item other than Items.field_151131_as, the EMPTY and FULL1 branches change
 		// nothing and fall through to the closing return true.
 		if (state.func_177229_b(TYPE) == EnumType.EMPTY) {
 				  
 				
 			
 			ItemStack itemstack = player.func_184614_ca();
 			if(itemstack.func_77973_b() == Items.field_151131_as) {
 				
 				// The state is set before the func_184812_l_ check, so it advances on either branch.
 				worldIn.func_175656_a(pos, this.func_176223_P().func_206870_a(TYPE, EnumType.FULL1));
 				if(!player.func_184812_l_()) {
 					// The new one-item stack is passed for Hand.MAIN_HAND whatever handIn was.
 					player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151133_ar, 1));
 					return true;
 				} else {
 					// The hand keeps its item here.
 					return true;
 				}
 					
 					
 			}
 		
 	}   else if (state.func_177229_b(TYPE) == EnumType.FULL1) {
		  
		
	
		
		// This second fill moves FULL1 to FULL, so one brine output costs two
		// Items.field_151131_as uses from a player where func_184812_l_ is false.
		ItemStack itemstack = player.func_184614_ca();
		if(itemstack.func_77973_b() == Items.field_151131_as) {
			
			worldIn.func_175656_a(pos, this.func_176223_P().func_206870_a(TYPE, EnumType.FULL));
			if(!player.func_184812_l_()) {
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151133_ar, 1));
				return true;
			} else {
				return true;
			}
				
				
		}
	
}
  else if (state.func_177229_b(TYPE) == EnumType.FULL) {
 				  
 				 // Where field_72995_K is true nothing changes, and the closing return true is
 				 // still reached.
 				 if(!worldIn.field_72995_K) {
 				worldIn.func_175656_a(pos, this.func_176223_P().func_206870_a(TYPE, EnumType.EMPTY));
 				ItemEntity itemEntity = new ItemEntity(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
 						new ItemStack(ItemList.bucket_of_brine, 1));
 				worldIn.func_217376_c(itemEntity);
 				return true; 
 				 }
 			} 
 			return true;
 		}
     
     
}
