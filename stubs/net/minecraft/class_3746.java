// Stand-in for Minecraft's TestableWorld (class_3746).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_3746 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    /**
     * Unset positions give null here, unlike Minecraft worlds, which give an air state.
     */
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider) { blockEntities.put(pos, provider.method_10123(pos, state)); }
        return true;
    }
    @SuppressWarnings("unchecked")
    public <T extends class_2586> Optional<T> method_35230(class_2338 pos, class_2591<T> type) {
        class_2586 blockEntity = blockEntities.get(pos);
        return blockEntity != null && blockEntity.method_11017() == type ? Optional.of((T) blockEntity) : Optional.empty();
    }
}
