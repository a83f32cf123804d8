package io.torridex.registry.rest.v3.shared;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.utils.impexp.Entity;
import io.torridex.registry.utils.impexp.v3.ContentEntity;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Writes export entities into a zip: one JSON entry per entity, named
 * {@code <EntityType>/<sequence>.json}; a content entity is followed by its bytes in
 * {@code Content/<sequence>.data}. {@link EntityReader} reads it back in the same order.
 */
public class EntityWriter {

    /**
     * Shared with EntityReader so both sides use the same mapping.
     */
    static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(com.fasterxml.jackson.databind.DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final ZipOutputStream zip;
    /**
     * One counter for all types, starting at 1, so every entry name is unique within the zip.
     */
    private long sequence;

    public EntityWriter(ZipOutputStream zip) {
        this.zip = zip;
    }

    /**
     * Writes every entity of the storage as a zip into the stream.
     */
    public static void export(RegistryStorage storage, OutputStream out) throws IOException {
        // Closing the zip finishes the archive and also closes out.
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            EntityWriter writer = new EntityWriter(zip);
            try {
                // The callback cannot throw IOException, so it is wrapped here and unwrapped
                // below. Callers then see the original IOException.
                storage.exportData(entity -> {
                    try {
                        writer.writeEntity(entity);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                    return null;
                });
            } catch (UncheckedIOException e) {
                throw e.getCause();
            }
        }
    }

    public void writeEntity(Entity entity) throws IOException {
        String name = entity.getEntityType().name() + "/" + (++sequence);
        zip.putNextEntry(new ZipEntry(name + ".json"));
        zip.write(MAPPER.writeValueAsBytes(entity));
        zip.closeEntry();
        if (entity instanceof ContentEntity) {
            byte[] bytes = ((ContentEntity) entity).contentBytes;
            zip.putNextEntry(new ZipEntry(name + ".data"));
            // A null content still gets an empty .data entry, so the reader's pairing check holds.
            zip.write(bytes == null ? new byte[0] : bytes);
            zip.closeEntry();
        }
    }
}
