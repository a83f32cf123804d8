package io.torridex.registry.storage.importing;

import io.torridex.common.apps.config.Info;

import jakarta.inject.Singleton;

import java.net.URL;
import java.util.Optional;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The "torridex.import.*" settings: a zip to import on start and the directory that uploads are
 * staged in while they are imported.
 */
@Singleton
public class ImportExportConfigProperties {

    /**
     * Empty when the property is unset, in which case no zip is imported on start.
     */
    @ConfigProperty(name = "torridex.import.url")
    @Info(category = "import", description = "The import URL", availableSince = "2.1.0.Final")
    public Optional<URL> registryImportUrlProp;

    /**
     * Falls back to /tmp when unset; uploads are written here while an import runs.
     */
    @ConfigProperty(name = "torridex.import.work-dir", defaultValue = "/tmp")
    @Info(category = "import", description = "Temporary work directory to use when importing data", availableSince = "3.0.0")
    public String workDir;

}
