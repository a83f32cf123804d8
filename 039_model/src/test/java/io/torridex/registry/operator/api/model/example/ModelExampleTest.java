/*
 * Checks the generated model and builders through the sample resource. It covers which fields
 * survive conversion to JSON, whether a builder holding nested parts can be hashed into a set, and
 * whether nulling nested parts during an edit removes only those parts.
 */
package io.torridex.registry.operator.api.model.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.torridex.registry.operator.api.model.TorridexRegistrySpec;
import io.torridex.registry.operator.api.model.TorridexRegistrySpecBuilder;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ModelExampleTest {

    @Test
    void builtResourceSerializesWhatWasSet() throws Exception {
        // path() returns a missing node instead of null, so a wrong path yields "" or 0 and fails
        // the assertion rather than throwing.
        JsonNode json = new ObjectMapper().valueToTree(ModelExample.registry());

        assertEquals("TorridexRegistry", json.path("kind").asText());
        assertEquals("example-registry", json.path("metadata").path("name").asText());
        JsonNode spec = json.path("spec");
        assertEquals("sql", spec.path("configuration").path("persistence").asText());
        assertEquals("jdbc:postgresql://db:5432/registry", spec.path("configuration").path("dataSource").path("url").asText());
        assertEquals("registry-password", spec.path("configuration").path("dataSource").path("password").asText());
        assertEquals(2, spec.path("deployment").path("replicas").asInt());
        assertEquals("torridex/registry:latest", spec.path("image").path("name").asText());
        // Unset parts are left out rather than written as null.
        assertFalse(json.has("status"));
    }

    @Test
    void builderWithNestedPartsGoesIntoAHashSet() {
        // The copy constructor fills the builder from an already built spec, so it holds nested
        // builders for configuration, deployment and image.
        TorridexRegistrySpecBuilder builder = new TorridexRegistrySpecBuilder(ModelExample.registry().getSpec());
        Set<TorridexRegistrySpecBuilder> builders = new HashSet<>();

        // add calls hashCode and contains then needs both hashCode and equals, so both must work
        // across the nested builders.
        assertTrue(builders.add(builder));
        assertTrue(builders.contains(builder));
    }

    @Test
    void settingANestedPartToNullLeavesItOutOfTheBuild() {
        // editConfiguration reopens the existing configuration, so fields not touched here, such
        // as persistence, carry over into the build.
        TorridexRegistrySpec spec = new TorridexRegistrySpecBuilder(ModelExample.registry().getSpec())
                .withImage(null)
                .editConfiguration()
                    .withUi(null)
                .endConfiguration()
                .build();

        assertNull(spec.getImage());
        assertNull(spec.getConfiguration().getUi());
        assertEquals("sql", spec.getConfiguration().getPersistence());
    }
}
