/*
 * Wraps a list of blueprint metadata entries, which Gson maps to and from the JSON key
 * "blueprints".
 */
package co.valtano.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class BlueprintCollection extends ValtanoObject {

    @SerializedName(value = "blueprints")
    private final List<BlueprintMetadata> blueprints;

    public BlueprintCollection(List<BlueprintMetadata> blueprints) {
        this.blueprints = blueprints;
    }
}
