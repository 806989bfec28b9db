/*
 * Holds a blueprint's drawing content in final fields that are set through a Lombok-generated
 * builder, with getters, equals, hashCode and toString supplied by @Data. Most content is kept as
 * untyped lists and objects, so its inner structure is not checked here. builderFromData seeds a
 * builder with an existing instance's values, so callers can override a few fields and build a
 * changed copy.
 */
package co.valtano.model;

import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.NonNull;

@Data
@Builder(builderClassName = "BlueprintDataBuilder")
public class BlueprintData extends ValtanoObject {

    private final String grid;
    private final String name;

    private final List<Object> text;
    private final List<Object> edges;
    private final List<Object> icons;
    private final List<Object> nodes;

    private final Object theme;

    private final List<Object> groups;
    private final List<Object> images;

    private final Integer version;

    private final List<Object> surfaces;
    private final boolean shareDocs;
    private final List<Object> connectors;
    private final String projection;
    private final Object liveAccount;
    private final Object liveOptions;
    private final List<String> disabledLayers;

    public static BlueprintDataBuilder builderFrom(@NonNull BlueprintData bp) {
        return builder()
                .grid(bp.grid)
                .name(bp.name)
                .text(bp.text)
                .edges(bp.edges)
                .icons(bp.icons)
                .nodes(bp.nodes)
                .theme(bp.theme)
                .groups(bp.groups)
                .images(bp.images)
                .version(bp.version)
                .surfaces(bp.surfaces)
                .shareDocs(bp.shareDocs)
                .connectors(bp.connectors)
                .projection(bp.projection)
                .liveAccount(bp.liveAccount)
                .liveOptions(bp.liveOptions)
                .disabledLayers(bp.disabledLayers);
    }
}
