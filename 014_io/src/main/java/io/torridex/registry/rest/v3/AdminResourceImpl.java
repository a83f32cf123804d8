/*
 * Serves the administrative part of the v3 API: global rules, export and import of the whole
 * registry, role mappings, dynamic configuration properties, the list of artifact types and
 * snapshots. Each method checks its input, delegates to the injected storage, rule properties,
 * exporter or property index, and converts the result with V3ApiUtil. Global rules combine what
 * storage holds with the defaults from RulesProperties, so a default rule can be read and updated
 * like a stored one. A browser export takes two requests: this class stores a download context
 * with an expiry time, and DownloadsResourceImpl later consumes it and streams the export.
 */
package io.torridex.registry.rest.v3;

import io.torridex.common.apps.config.Dynamic;
import io.torridex.common.apps.config.DynamicConfigPropertyDef;
import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.config.DynamicConfigPropertyIndex;
import io.torridex.common.apps.config.Info;
import io.torridex.common.apps.logging.Logged;
import io.torridex.common.apps.logging.audit.Audited;
import io.torridex.registry.auth.Authorized;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.rest.v3.beans.ArtifactTypeInfo;
import io.torridex.registry.rest.v3.beans.ConfigurationProperty;
import io.torridex.registry.rest.v3.beans.CreateRule;
import io.torridex.registry.rest.v3.beans.DownloadRef;
import io.torridex.registry.rest.v3.beans.RoleMapping;
import io.torridex.registry.rest.v3.beans.RoleMappingSearchResults;
import io.torridex.registry.rest.v3.beans.Rule;
import io.torridex.registry.rest.v3.beans.SnapshotMetaData;
import io.torridex.registry.rest.v3.beans.UpdateConfigurationProperty;
import io.torridex.registry.rest.v3.beans.UpdateRole;
import io.torridex.registry.rest.v3.shared.DataExporter;
import io.torridex.registry.rest.v3.shared.EntityReader;
import io.torridex.registry.rules.RulesProperties;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.DownloadContextType;
import io.torridex.registry.storage.dto.RoleMappingDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.error.RuleNotFoundException;
import io.torridex.registry.storage.importing.ImportExportConfigProperties;
import io.torridex.registry.types.Current;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * The v3 admin API.
 */
@ApplicationScoped
@Logged
public class AdminResourceImpl implements AdminResource {

    @Inject
    Logger log;

    /**
     * Every operation in this class reads or writes through this storage.
     */
    @Inject
    @Current
    RegistryStorage storage;

    /**
     * Supplies the default global rules, which are listed and readable even when storage holds
     * nothing for their type.
     */
    @Inject
    RulesProperties rulesProperties;

    /**
     * Produces the export response when a client asks for the data directly rather than through a
     * download link.
     */
    @Inject
    DataExporter exporter;

    @Inject
    ArtifactTypeUtilProviderFactory factory;

    /**
     * Knows which dynamic properties exist and which are accepted; only accepted ones can be
     * listed, read, changed or reset here.
     */
    @Inject
    DynamicConfigPropertyIndex dynamicPropertyIndex;

    /**
     * Supplies the work directory where an import upload is staged before it is read.
     */
    @Inject
    ImportExportConfigProperties importExportProps;

    /**
     * Consulted for a property's configured value only when storage holds no value for it.
     */
    @Inject
    Config config;

    /**
     * Read through the supplier on each browser export and given in seconds; with the default of
     * 30, a link created at clock time T expires at T + 30000 ms.
     */
    @Dynamic(label = "Download link expiry", description = "The number of seconds that a generated link to a .zip download file is active before expiring.")
    @ConfigProperty(name = "torridex.download.href.ttl.seconds", defaultValue = "30")
    @Info(category = "download", description = "Download link expiry", availableSince = "2.1.2.Final")
    Supplier<Long> downloadHrefTtl;

    // Global rules

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public List<RuleType> listGlobalRules() {
        // The TreeSet sorts by RuleType's natural order and removes duplicates, so a type that is
        // both stored and a default appears only once.
        Set<RuleType> rules = new TreeSet<>(storage.getGlobalRules());
        rules.addAll(rulesProperties.getDefaultGlobalRules());
        return new ArrayList<>(rules);
    }

    @Override
    @Audited(extractParameters = { "0", "rule" })
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public void createGlobalRule(CreateRule data) {
        // Checked before anything is converted, so a request without a type never reaches storage.
        if (data == null || data.getRuleType() == null) {
            throw new IllegalArgumentException("The rule type is missing");
        }
        // The config is converted for the given rule type, so the stored configuration always
        // matches the type it is stored under.
        storage.createGlobalRule(data.getRuleType(),
                V3ApiUtil.toRuleConfiguration(data.getRuleType(), data.getConfig()));
    }

    @Override
    @Audited
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public void deleteAllGlobalRules() {
        // Only stored rules are removed; the defaults from RulesProperties still appear in
        // listGlobalRules afterwards.
        storage.deleteGlobalRules();
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public Rule getGlobalRuleConfig(RuleType ruleType) {
        // Storage wins when it holds the rule, so a stored change overrides the configured
        // default.
        try {
            return V3ApiUtil.toRule(ruleType, storage.getGlobalRule(ruleType));
        } catch (RuleNotFoundException e) {
            // A missing stored rule falls back to its configured default; when no default exists
            // either, the original RuleNotFoundException is rethrown.
            if (rulesProperties.isDefaultGlobalRuleConfigured(ruleType)) {
                return V3ApiUtil.toRule(ruleType, rulesProperties.getDefaultGlobalRuleConfiguration(ruleType));
            }
            throw e;
        }
    }

    @Override
    @Audited(extractParameters = { "0", "rule_type", "1", "rule" })
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public Rule updateGlobalRuleConfig(RuleType ruleType, Rule data) {
        // Converted once and used both for storage and for the reply, so the response echoes
        // exactly what was stored; a null body is passed on as a null config.
        RuleConfigurationDto config = V3ApiUtil.toRuleConfiguration(ruleType, data == null ? null : data.getConfig());
        // Three cases: a stored rule is updated, a default-only rule is created in storage with
        // the new config, and any other type fails as not found.
        if (storage.isGlobalRuleExists(ruleType)) {
            storage.updateGlobalRule(ruleType, config);
        } else if (rulesProperties.isDefaultGlobalRuleConfigured(ruleType)) {
            // A default rule gets stored the first time it is changed.
            storage.createGlobalRule(ruleType, config);
        } else {
            throw new RuleNotFoundException(ruleType);
        }
        return V3ApiUtil.toRule(ruleType, config);
    }

    @Override
    @Audited(extractParameters = { "0", "rule_type" })
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public void deleteGlobalRule(RuleType ruleType) {
        // A default rule of the same type keeps appearing in listGlobalRules after this, because
        // only the stored copy is deleted.
        storage.deleteGlobalRule(ruleType);
    }

    // Export and import

    @Override
    @Audited(extractParameters = { "0", "for_browser" })
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public Response exportData(Boolean forBrowser) {
        // Boolean.TRUE.equals treats a missing parameter (null) as false, so by default the export
        // is streamed directly in this response.
        if (Boolean.TRUE.equals(forBrowser)) {
            // An absolute time in epoch milliseconds; DownloadsResourceImpl compares it with the
            // clock when the link is used.
            long expires = System.currentTimeMillis() + downloadHrefTtl.get() * 1000L;
            // Storage records the context and returns the id that later identifies the download.
            String downloadId = storage.createDownload(
                    DownloadContextDto.builder().type(DownloadContextType.EXPORT).expires(expires).build());
            String href = AbstractResourceImpl.API_PATH + "/downloads/" + downloadId;
            // The client receives only the id and a relative path; nothing is exported until that
            // path is requested.
            return Response.ok(new DownloadRef(downloadId, href), MediaType.APPLICATION_JSON_TYPE).build();
        }
        return exporter.exportData();
    }

    @Override
    @Audited
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public void importData(Boolean preserveGlobalId, Boolean preserveContentId, Boolean requireEmptyRegistry,
            InputStream data) {
        if (data == null) {
            throw new IllegalArgumentException("The import file is missing");
        }
        // !Boolean.FALSE.equals makes a missing parameter count as true, so a non-empty registry
        // is refused with 409 unless the caller explicitly passes false.
        if (!Boolean.FALSE.equals(requireEmptyRegistry) && !storage.isEmpty()) {
            throw new ClientErrorException("The registry is not empty", Response.Status.CONFLICT);
        }
        // Stays null until the temporary file exists, so the finally block deletes only a file
        // that was actually created.
        Path file = null;
        try {
            // The upload is staged in the work directory, so that it is complete before any of it
            // is imported.
            file = Files.createTempFile(Paths.get(importExportProps.workDir), "import-", ".zip");
            // REPLACE_EXISTING is needed because createTempFile has already created the empty
            // file, and a plain copy onto an existing path fails.
            Files.copy(data, file, StandardCopyOption.REPLACE_EXISTING);
            // The try-with-resources closes the reader before the finally block deletes the file
            // it reads from.
            try (EntityReader reader = new EntityReader(Files.newInputStream(file))) {
                // As with the empty check, a missing preserve flag counts as true; only an
                // explicit false turns preservation off.
                storage.importData(reader, !Boolean.FALSE.equals(preserveGlobalId),
                        !Boolean.FALSE.equals(preserveContentId));
            }
        } catch (IOException e) {
            // Wrapped because the interface method declares no checked exceptions.
            throw new UncheckedIOException(e);
        } finally {
            if (file != null) {
                // A failed delete is only logged, so it cannot replace the outcome or exception of
                // the import itself.
                try {
                    Files.deleteIfExists(file);
                } catch (IOException e) {
                    log.warn("Could not delete the import file {}", file, e);
                }
            }
        }
    }

    // Role mappings

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public RoleMappingSearchResults listRoleMappings(BigInteger offset, BigInteger limit) {
        // A missing offset means 0 and a missing limit 20; unlike GroupsResourceImpl.limit, a
        // limit of 0 is accepted here.
        int off = offset == null ? 0 : offset.intValue();
        int lim = limit == null ? 20 : limit.intValue();
        if (off < 0 || lim < 0) {
            throw new IllegalArgumentException("offset and limit must not be negative");
        }
        return V3ApiUtil.dtoToRoleMappingSearchResults(storage.searchRoleMappings(off, lim));
    }

    @Override
    @Audited(extractParameters = { "0", "role_mapping" })
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public void createRoleMapping(RoleMapping data) {
        // The principal name is optional; the id and the role are required.
        if (data == null || data.getPrincipalId() == null || data.getRole() == null) {
            throw new IllegalArgumentException("The principal id and the role are required");
        }
        // The role is stored by its enum constant name.
        storage.createRoleMapping(data.getPrincipalId(), data.getRole().name(), data.getPrincipalName());
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public RoleMapping getRoleMapping(String principalId) {
        RoleMappingDto dto = storage.getRoleMapping(principalId);
        // Storage reports a missing mapping as null, which becomes a 404 here.
        if (dto == null) {
            throw new NotFoundException("No role mapping for principal " + principalId);
        }
        return V3ApiUtil.dtoToRoleMapping(dto);
    }

    @Override
    @Audited(extractParameters = { "0", "principal_id", "1", "update_role" })
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public void updateRoleMapping(String principalId, UpdateRole data) {
        if (data == null || data.getRole() == null) {
            throw new IllegalArgumentException("The role is required");
        }
        storage.updateRoleMapping(principalId, data.getRole().name());
    }

    @Override
    @Audited(extractParameters = { "0", "principal_id" })
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public void deleteRoleMapping(String principalId) {
        storage.deleteRoleMapping(principalId);
    }

    // Configuration properties

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public List<ConfigurationProperty> listConfigProperties() {
        // The TreeSet orders properties by name, and toProperty gives each one its stored,
        // configured or default value.
        return new TreeSet<>(dynamicPropertyIndex.getAcceptedPropertyNames()).stream()
                .map(name -> toProperty(dynamicPropertyIndex.getProperty(name), storage.getConfigProperty(name)))
                .collect(Collectors.toList());
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public ConfigurationProperty getConfigProperty(String propertyName) {
        // Throws 404 for an unknown or not-accepted name, so storage is never read for such a
        // name.
        DynamicConfigPropertyDef def = acceptedProperty(propertyName);
        return toProperty(def, storage.getConfigProperty(propertyName));
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public void updateConfigProperty(String propertyName, UpdateConfigurationProperty data) {
        DynamicConfigPropertyDef def = acceptedProperty(propertyName);
        // A null body means a null value, and the property definition decides whether that is
        // valid.
        String value = data == null ? null : data.getValue();
        if (!def.isValidValue(value)) {
            throw new IllegalArgumentException("Invalid value for configuration property " + propertyName);
        }
        // Once stored, this value takes precedence over the configured one in toProperty.
        storage.setConfigProperty(new DynamicConfigPropertyDto(propertyName, value));
    }

    @Override
    @Audited(extractParameters = { "0", "name" })
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public void resetConfigProperty(String propertyName) {
        // Called only for its check, so resetting an unknown name fails with 404 instead of doing
        // nothing.
        acceptedProperty(propertyName);
        // After deletion, toProperty falls back to the configured value or the default.
        storage.deleteConfigProperty(propertyName);
    }

    // Other

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public List<ArtifactTypeInfo> listArtifactTypes() {
        // Each artifact type name is wrapped in its own info bean, in the order the factory
        // returns them.
        return factory.getAllArtifactTypes().stream().map(type -> {
            ArtifactTypeInfo info = new ArtifactTypeInfo();
            info.setName(type);
            return info;
        }).collect(Collectors.toList());
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public SnapshotMetaData triggerSnapshot() {
        SnapshotMetaData md = new SnapshotMetaData();
        // The id comes from storage, which starts the snapshot.
        md.setSnapshotId(storage.triggerSnapshotCreation());
        return md;
    }

    private DynamicConfigPropertyDef acceptedProperty(String propertyName) {
        // A property must both exist and be accepted; either failure gives the same 404.
        if (!dynamicPropertyIndex.hasProperty(propertyName) || !dynamicPropertyIndex.isAccepted(propertyName)) {
            throw new NotFoundException("No dynamic configuration property named " + propertyName);
        }
        return dynamicPropertyIndex.getProperty(propertyName);
    }

    /**
     * The property with its stored value, else the value configured at start, else its default.
     */
    private ConfigurationProperty toProperty(DynamicConfigPropertyDef def, DynamicConfigPropertyDto stored) {
        String value;
        // Precedence example: stored "60" wins over everything; with nothing stored, a configured
        // "45" wins; with neither, the definition's default is used.
        if (stored != null) {
            value = stored.getValue();
        } else {
            Optional<String> configured = config.getOptionalValue(def.getName(), String.class);
            value = configured.orElse(def.getDefaultValue());
        }
        ConfigurationProperty property = new ConfigurationProperty();
        property.setName(def.getName());
        property.setValue(value);
        // A definition without a type is reported as java.lang.String.
        property.setType(def.getType() == null ? String.class.getName() : def.getType().getName());
        property.setLabel(def.getLabel());
        property.setDescription(def.getDescription());
        return property;
    }
}
