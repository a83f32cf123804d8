/*
 * Checks that V2ApiUtil packs v2 list labels and properties into one storage label map and unpacks
 * them again when building v2 artifact metadata. It also checks that the latest version's name,
 * version, global id and state replace those of the artifact. A null group comes back as
 * "default".
 */
package io.torridex.registry.rest.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.torridex.registry.rest.v2.beans.ArtifactMetaData;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.VersionState;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class V2ApiUtilTest {

    @Test
    void labelsAndPropertiesSurviveTheStorageLabelMapAndTheLatestVersionWins() {
        // A single map holds both the list label "beta" and the property team=payments.
        Map<String, String> stored = V2ApiUtil.toStorageLabels(List.of("beta"), Map.of("team", "payments"));

        ArtifactMetaDataDto artifact = ArtifactMetaDataDto.builder().artifactId("orders").artifactType("AVRO")
                .name("old name").labels(Map.of()).build();
        ArtifactVersionMetaDataDto latest = ArtifactVersionMetaDataDto.builder().artifactId("orders").version("2")
                .globalId(7).name("Orders").state(VersionState.DEPRECATED).labels(stored).build();

        // The artifact's "old name" and empty labels lose to the version's values. The version
        // state DEPRECATED becomes the artifact state DEPRECATED.
        ArtifactMetaData md = V2ApiUtil.toArtifactMetaData(artifact, latest);
        assertEquals("default", md.getGroupId());
        assertEquals("Orders", md.getName());
        assertEquals("2", md.getVersion());
        assertEquals(7, md.getGlobalId());
        assertEquals(ArtifactState.DEPRECATED, md.getState());
        assertEquals(List.of("beta"), md.getLabels());
        assertEquals(Map.of("team", "payments"), md.getProperties());
    }
}
