// Minecraft 1.19.2 stand-in
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level implements WorldGenLevel {
	final StructureTemplateManager structures = new StructureTemplateManager();
	public ServerLevel(ResourceKey<Level> dimension) { super(false, dimension); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structures; }
}
