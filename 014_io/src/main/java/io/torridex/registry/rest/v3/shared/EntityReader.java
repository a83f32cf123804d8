/*
 * Reads export entities back out of a zip stream one per nextEntity call: it skips to the next
 * entry named <EntityType>/<name>.json, turns the folder into an entity class through TYPES, and
 * parses the JSON with the mapper EntityWriter uses. Entries are read in stream order, so a
 * content entity's data entry must follow its JSON entry directly.
 */
package io.torridex.registry.rest.v3.shared;

import io.torridex.registry.utils.impexp.Entity;
import io.torridex.registry.utils.impexp.EntityInputStream;
import io.torridex.registry.utils.impexp.EntityType;
import io.torridex.registry.utils.impexp.v3.ArtifactEntity;
import io.torridex.registry.utils.impexp.v3.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.v3.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.v3.BranchEntity;
import io.torridex.registry.utils.impexp.v3.CommentEntity;
import io.torridex.registry.utils.impexp.v3.ContentEntity;
import io.torridex.registry.utils.impexp.v3.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.v3.GroupEntity;
import io.torridex.registry.utils.impexp.v3.GroupRuleEntity;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Reads back, in order, the entities of a zip written by {@link EntityWriter}.
 */
public class EntityReader implements EntityInputStream {

    /**
     * Folder name to entity class; a folder whose EntityType has no class here is skipped like an
     * unknown one.
     */
    private static final Map<EntityType, Class<? extends Entity>> TYPES = Map.of(
            EntityType.GlobalRule, GlobalRuleEntity.class,
            EntityType.Content, ContentEntity.class,
            EntityType.Group, GroupEntity.class,
            EntityType.GroupRule, GroupRuleEntity.class,
            EntityType.Artifact, ArtifactEntity.class,
            EntityType.ArtifactVersion, ArtifactVersionEntity.class,
            EntityType.ArtifactRule, ArtifactRuleEntity.class,
            EntityType.Comment, CommentEntity.class,
            EntityType.Branch, BranchEntity.class);

    private final ZipInputStream zip;

    public EntityReader(InputStream in) {
        this.zip = new ZipInputStream(in);
    }

    @Override
    public Entity nextEntity() throws IOException {
        ZipEntry entry;
        while ((entry = zip.getNextEntry()) != null) {
            String name = entry.getName();
            int slash = name.indexOf('/');
            // Skips directories, top-level entries with no folder, and anything not ending in
            // .json, which includes .data entries not consumed below.
            if (entry.isDirectory() || slash < 0 || !name.endsWith(".json")) {
                continue;
            }
            Class<? extends Entity> type = typeOf(name.substring(0, slash));
            if (type == null) {
                continue;
            }
            // readAllBytes reads only to the end of the current zip entry, leaving the stream
            // ready for getNextEntry.
            Entity entity = EntityWriter.MAPPER.readValue(zip.readAllBytes(), type);
            if (entity instanceof ContentEntity) {
                // The data entry is named after the JSON one: "Content/3.json" needs
                // "Content/3.data" as the very next entry, else the read fails with an
                // IOException.
                String dataName = name.substring(0, name.length() - ".json".length()) + ".data";
                ZipEntry data = zip.getNextEntry();
                if (data == null || !dataName.equals(data.getName())) {
                    throw new IOException("Missing content data " + dataName + " in the import file");
                }
                ((ContentEntity) entity).contentBytes = zip.readAllBytes();
            }
            return entity;
        }
        // Null marks the end of the zip.
        return null;
    }

    private static Class<? extends Entity> typeOf(String folder) {
        try {
            // valueOf throws for names that are not EntityType constants, such as "" from an entry
            // "/x.json" or a name in another case; those yield null and the entry is skipped.
            return TYPES.get(EntityType.valueOf(folder));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public void close() throws IOException {
        zip.close();
    }
}
