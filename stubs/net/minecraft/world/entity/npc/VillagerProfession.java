// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
public enum VillagerProfession { f_35589_, f_35590_, f_35599_ }
