/*
 * Checks that a blueprint copied through builderFrom equals its source field for field, and that
 * renaming the copy leaves the source unchanged. It also checks that a collection read from JSON
 * keeps one entry per array element.
 */
package co.valtano.model;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import java.util.List;
import org.junit.jupiter.api.Test;

class BlueprintTest {

    @Test
    void builderFromCopiesEveryFieldAndLeavesTheOriginal() {
        BlueprintData bp = BlueprintData.builder().grid("g").name("a").text(List.of("t")).theme("dark")
                .version(3).shareDocs(true).projection("p").disabledLayers(List.of("l")).build();
        // Every builder field is set first, so this equality fails if any field is not copied.
        assertEquals(bp, BlueprintData.builderFrom(bp).build());
        BlueprintData copy = BlueprintData.builderFrom(bp).name("b").build();
        assertEquals("b", copy.getName());
        assertEquals("a", bp.getName());
        assertEquals(bp.getTheme(), copy.getTheme());
    }

    @Test
    void collectionReadsBlueprintsFromJson() {
        BlueprintCollection collection = new Gson().fromJson("{\"blueprints\":[{},{}]}", BlueprintCollection.class);
        assertEquals(2, collection.getBlueprints().size());
    }
}
