/*
 * Records a storage change as an operation name plus JSON arguments and replays it later through
 * reflection: applyTo finds the RegistryStorage method by name and argument count and converts
 * each JSON argument to that parameter's generic type. The shared MAPPER (also used by
 * KafkaSqlFactory for journal keys) writes ContentHandle as binary, GA as an object of raw ids,
 * BranchId and VersionId as strings, and ignores unknown properties when reading. An
 * EntityInputStream argument is drained into an array of type-tagged records and replayed as a
 * lazy stream. toBytes and fromBytes are the record value format.
 */
package io.torridex.registry.storage.impl.kafkasql;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.VersionId;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.utils.impexp.Entity;
import io.torridex.registry.utils.impexp.EntityInputStream;
import io.torridex.registry.utils.impexp.EntityType;
import io.torridex.registry.utils.impexp.v3.ContentEntity;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Value of a journal record: one change to the storage, as the name of the {@link RegistryStorage}
 * method that makes it and the arguments it is called with (in JSON). Every storage that reads the
 * journal applies the changes in journal order to its own SQL store, so all of them hold the same
 * data.
 */
public class KafkaSqlMessage {

    /**
     * Built before OPERATIONS and before any message is created; package-private so
     * KafkaSqlFactory can write and read keys with the same settings.
     */
    static final ObjectMapper MAPPER = createMapper();

    /**
     * Keyed by method name, a slash and parameter count; a two-argument call to an operation op is
     * looked up as op/2.
     */
    private static final Map<String, Method> OPERATIONS = new HashMap<>();

    static {
        for (Method method : RegistryStorage.class.getMethods()) {
            // putIfAbsent keeps the first method found for a name and count; overloads that share
            // both map to that single entry.
            OPERATIONS.putIfAbsent(method.getName() + "/" + method.getParameterCount(), method);
        }
    }

    private String operation;
    /**
     * May be set to null through the setter; applyTo then treats the message as having no
     * arguments.
     */
    private List<JsonNode> arguments = new ArrayList<>();

    public KafkaSqlMessage() {
    }

    /**
     * A change made by calling the storage method {@code operation} with {@code args}. An
     * {@link EntityInputStream} argument is read to its end and carried as its records.
     */
    public static KafkaSqlMessage of(String operation, Object... args) {
        KafkaSqlMessage message = new KafkaSqlMessage();
        message.setOperation(operation);
        for (Object arg : args) {
            // Each argument becomes a JSON tree at once; an EntityInputStream is read to its end
            // here, so the caller cannot read it again.
            message.arguments.add(arg instanceof EntityInputStream ? entities((EntityInputStream) arg) : MAPPER.valueToTree(arg));
        }
        return message;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public List<JsonNode> getArguments() {
        return arguments;
    }

    public void setArguments(List<JsonNode> arguments) {
        this.arguments = arguments;
    }

    /**
     * Makes the change on the given storage and returns what the storage method returns. The
     * exceptions of the storage method are thrown as they are.
     */
    public Object applyTo(RegistryStorage storage) {
        // The argument count is part of the lookup key, so a message with the wrong number of
        // arguments is rejected as unknown.
        int count = arguments == null ? 0 : arguments.size();
        Method method = OPERATIONS.get(operation + "/" + count);
        if (method == null) {
            throw new IllegalArgumentException("Unknown journal operation " + operation + " with " + count + " arguments");
        }
        Object[] args = new Object[count];
        for (int i = 0; i < count; i++) {
            JsonNode node = arguments.get(i);
            // The target parameter type, not the JSON, decides whether an argument is rebuilt as
            // an entity stream.
            if (method.getParameterTypes()[i] == EntityInputStream.class) {
                args[i] = entityStream(node);
            } else {
                // Using the generic parameter type keeps element types, so a List parameter gets
                // typed elements rather than maps.
                args[i] = MAPPER.convertValue(node, MAPPER.constructType(method.getGenericParameterTypes()[i]));
            }
        }
        try {
            // Returns the storage method's result, which is null for void methods.
            return method.invoke(storage, args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so callers see the storage's own runtime exceptions
            // and errors; checked causes become IllegalStateException.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Written through the getters, so the JSON holds the operation and arguments fields.
     */
    public byte[] toBytes() {
        try {
            return MAPPER.writeValueAsBytes(this);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static KafkaSqlMessage fromBytes(byte[] bytes) {
        try {
            // Null bytes (a record without a value) give null instead of an error.
            return bytes == null ? null : MAPPER.readValue(bytes, KafkaSqlMessage.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String toString() {
        return "KafkaSqlMessage[" + operation + "]";
    }

    /**
     * Each entity becomes an object with entityType (the enum name) and entity (its JSON), so it
     * can be rebuilt as the right class.
     */
    private static ArrayNode entities(EntityInputStream stream) {
        ArrayNode records = MAPPER.createArrayNode();
        try {
            Entity entity;
            while ((entity = stream.nextEntity()) != null) {
                ObjectNode record = records.addObject();
                record.put("entityType", entity.getEntityType().name());
                record.set("entity", MAPPER.valueToTree(entity));
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Could not read the data to import", e);
        }
        return records;
    }

    /**
     * Lazy: entities are converted only as nextEntity is called, all sharing one iterator over the
     * records.
     */
    private static EntityInputStream entityStream(JsonNode records) {
        Iterator<JsonNode> iterator = records.iterator();
        return new EntityInputStream() {
            @Override
            public Entity nextEntity() throws IOException {
                while (iterator.hasNext()) {
                    JsonNode record = iterator.next();
                    EntityType type = EntityType.valueOf(record.get("entityType").asText());
                    try {
                        // The class name is built from the type name; a type named X resolves to
                        // io.torridex.registry.utils.impexp.v3.XEntity.
                        Class<?> entityClass = Class.forName("io.torridex.registry.utils.impexp.v3." + type.name() + "Entity");
                        return (Entity) MAPPER.treeToValue(record.get("entity"), entityClass);
                    } catch (ClassNotFoundException e) {
                        // no records of this kind in this version (the manifest)
                    }
                }
                // Null marks the end of the stream, which is how the loop in entities detects the
                // end.
                return null;
            }

            @Override
            public void close() {
            }
        };
    }

    private static ObjectMapper createMapper() {
        SimpleModule module = new SimpleModule("kafkasql");
        module.addSerializer(ContentHandle.class, new JsonSerializer<ContentHandle>() {
            @Override
            public void serialize(ContentHandle value, JsonGenerator gen, SerializerProvider provider) throws IOException {
                // Content bytes are written as binary, which JSON text carries as base64.
                gen.writeBinary(value.bytes());
            }
        });
        module.addDeserializer(ContentHandle.class, new JsonDeserializer<ContentHandle>() {
            @Override
            public ContentHandle deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
                return ContentHandle.create(p.getBinaryValue());
            }
        });
        module.addSerializer(GA.class, new JsonSerializer<GA>() {
            @Override
            public void serialize(GA value, JsonGenerator gen, SerializerProvider provider) throws IOException {
                gen.writeStartObject();
                gen.writeStringField("groupId", value.getRawGroupId());
                gen.writeStringField("artifactId", value.getRawArtifactId());
                gen.writeEndObject();
            }
        });
        module.addDeserializer(GA.class, new JsonDeserializer<GA>() {
            @Override
            public GA deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
                JsonNode node = p.readValueAsTree();
                JsonNode groupId = node.get("groupId");
                // A missing or null groupId becomes a null group; artifactId must be present.
                return new GA(groupId == null || groupId.isNull() ? null : groupId.asText(), node.get("artifactId").asText());
            }
        });
        module.addSerializer(BranchId.class, new JsonSerializer<BranchId>() {
            @Override
            public void serialize(BranchId value, JsonGenerator gen, SerializerProvider provider) throws IOException {
                // BranchId and VersionId travel as their raw string forms and are rebuilt from
                // them.
                gen.writeString(value.getRawBranchId());
            }
        });
        module.addDeserializer(BranchId.class, new JsonDeserializer<BranchId>() {
            @Override
            public BranchId deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
                return new BranchId(p.getValueAsString());
            }
        });
        module.addSerializer(VersionId.class, new JsonSerializer<VersionId>() {
            @Override
            public void serialize(VersionId value, JsonGenerator gen, SerializerProvider provider) throws IOException {
                gen.writeString(value.getRawVersionId());
            }
        });
        module.addDeserializer(VersionId.class, new JsonDeserializer<VersionId>() {
            @Override
            public VersionId deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
                return new VersionId(p.getValueAsString());
            }
        });
        ObjectMapper mapper = new ObjectMapper();
        mapper.registerModule(module);
        // The mix-in marks contentBytes as a property to write and read, with @JsonIgnore(false)
        // cancelling any ignore on it.
        mapper.addMixIn(ContentEntity.class, ContentEntityWithBytes.class);
        // Properties with no matching field are skipped instead of failing the read.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        return mapper;
    }

    /** An imported content carries its bytes in the journal, which an export keeps beside its record. */
    abstract static class ContentEntityWithBytes {
        @JsonIgnore(false)
        @JsonProperty
        public byte[] contentBytes;
    }

}
