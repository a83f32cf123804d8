/*
 * Parses raw Avro schema bytes into an Avro Schema: IoUtil turns the bytes into a String, and
 * AvroSchemaUtils.parse reads that text. artifactType reports AVRO, tying this parser to that
 * artifact type.
 */
package io.torridex.registry.serde.avro;

import io.torridex.registry.serde.SchemaParser;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.utils.IoUtil;

import org.apache.avro.Schema;

public class AvroSchemaParser implements SchemaParser<Schema> {

    /**
     * @see io.torridex.registry.serde.SchemaParser#artifactType()
     */
    @Override
    public ArtifactType artifactType() {
        return ArtifactType.AVRO;
    }

    /**
     * @see io.torridex.registry.serde.SchemaParser#parseSchema(byte[])
     */
    @Override
    public Schema parseSchema(byte[] rawSchema) {
        return AvroSchemaUtils.parse(IoUtil.toString(rawSchema));
    }

}
