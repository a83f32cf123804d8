package io.torridex.registry.semver;

import io.torridex.common.apps.config.Info;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Settings for semantic versioning of artifact versions.
 */
@ApplicationScoped
public class SemVerConfigProperties {

    @Inject
    @ConfigProperty(name = "torridex.semver.validation.enabled", defaultValue = "false")
    @Info(category = "semver", description = "Reject versions whose name is not a semantic version", availableSince = "3.0.0")
    boolean validationEnabled;

    @Inject
    @ConfigProperty(name = "torridex.semver.branching.enabled", defaultValue = "false")
    @Info(category = "semver", description = "Add each semantically versioned version to the branches "
            + "<major>.x and <major>.<minor>.x", availableSince = "3.0.0")
    boolean branchingEnabled;

    @Inject
    @ConfigProperty(name = "torridex.semver.branching.coerce", defaultValue = "false")
    @Info(category = "semver", description = "Read versions such as '1' or '1.2' as '1.0.0' and '1.2.0' when "
            + "branching", availableSince = "3.0.0")
    boolean coerceInvalidVersions;

    public SemVerConfigProperties() {
    }

    public SemVerConfigProperties(boolean validationEnabled, boolean branchingEnabled, boolean coerceInvalidVersions) {
        this.validationEnabled = validationEnabled;
        this.branchingEnabled = branchingEnabled;
        this.coerceInvalidVersions = coerceInvalidVersions;
    }

    public boolean isValidationEnabled() {
        return validationEnabled;
    }

    public boolean isBranchingEnabled() {
        return branchingEnabled;
    }

    public boolean isCoerceInvalidVersions() {
        return coerceInvalidVersions;
    }

}
