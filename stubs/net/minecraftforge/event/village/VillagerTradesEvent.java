// Stand-in for Forge.
package net.minecraftforge.event.village;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraftforge.common.BasicItemListing;
/**
 * The one-argument constructor gives only level 3 with an empty list, where Forge's event carries
 * lists for levels 1 to 5.
 */
public record VillagerTradesEvent(Object getType, Map<Integer, List<BasicItemListing>> getTrades) {
	public VillagerTradesEvent(Object type) { this(type, Map.of(3, new ArrayList<>())); }
}
