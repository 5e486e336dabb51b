// Stand-in for DynamicRegistryManager.
package net.minecraft;

import java.util.Optional;

public class class_5455 {
    /**
     * Always present, resolving entries from classpath JSON files; Minecraft uses loaded
     * registries.
     */
    public <T> Optional<class_2378<T>> method_46759(class_5321<? extends class_2378<? extends T>> key) {
        return Optional.of(id -> Optional.ofNullable(getClass().getResource("/data/" + id.namespace() + "/"
                + key.method_29177().path() + "/" + id.path() + ".json")).map(file -> new class_6880<>(id)));
    }
}
