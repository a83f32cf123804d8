/*
 * Holds three on/off switches for semantic versioning of artifact versions and answers each
 * through a getter. In the container each field is a supplier filled by injection, so every getter
 * call asks its supplier again. The three-argument constructor instead fixes the values in
 * lambdas. All three getters go through enabled, which turns a missing supplier or a missing value
 * into false.
 */
package io.torridex.registry.semver;

import io.torridex.common.apps.config.Dynamic;
import io.torridex.common.apps.config.Info;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Settings for semantic versioning of artifact versions (changeable at run time).
 */
@ApplicationScoped
public class SemVerConfigProperties {

    @Inject
    @ConfigProperty(name = "torridex.semver.validation.enabled", defaultValue = "false")
    @Dynamic(label = "Ensure all version numbers are 'semver' compatible", description = "When enabled, validate that "
            + "all artifact versions conform to Semantic Versioning 2 format (https://semver.org).")
    @Info(category = "semver", description = "Reject versions whose name is not a semantic version", availableSince = "3.0.0")
    Supplier<Boolean> validationEnabled;

    @Inject
    @ConfigProperty(name = "torridex.semver.branching.enabled", defaultValue = "false")
    @Dynamic(label = "Automatically create semver branches", description = "When enabled, automatically create or "
            + "update branches for major ('A.x') and minor ('A.B.x') artifact versions.")
    @Info(category = "semver", description = "Add each semantically versioned version to the branches "
            + "<major>.x and <major>.<minor>.x", availableSince = "3.0.0")
    Supplier<Boolean> branchingEnabled;

    @Inject
    @ConfigProperty(name = "torridex.semver.branching.coerce", defaultValue = "false")
    @Dynamic(label = "Coerce invalid semver versions", description = "When enabled and automatically creating semver "
            + "branches, invalid versions will be coerced to Semantic Versioning 2 format (https://semver.org) if "
            + "possible.", requires = "torridex.semver.branching.enabled=true")
    @Info(category = "semver", description = "Read versions such as '1' or '1.2' as '1.0.0' and '1.2.0' when "
            + "branching", availableSince = "3.0.0")
    Supplier<Boolean> coerceInvalidVersions;

    /**
     * Leaves all three suppliers null until injection writes them, so until then each getter
     * returns false.
     */
    public SemVerConfigProperties() {
    }

    /**
     * The lambdas capture the arguments, so these values stay fixed for the life of the instance.
     */
    public SemVerConfigProperties(boolean validationEnabled, boolean branchingEnabled, boolean coerceInvalidVersions) {
        this.validationEnabled = () -> validationEnabled;
        this.branchingEnabled = () -> branchingEnabled;
        this.coerceInvalidVersions = () -> coerceInvalidVersions;
    }

    public boolean isValidationEnabled() {
        return enabled(validationEnabled);
    }

    public boolean isBranchingEnabled() {
        return enabled(branchingEnabled);
    }

    public boolean isCoerceInvalidVersions() {
        return enabled(coerceInvalidVersions);
    }

    /**
     * Returns false when the supplier is null or when it returns null or false;
     * Boolean.TRUE.equals avoids unboxing a null value, which would throw NullPointerException.
     */
    private static boolean enabled(Supplier<Boolean> setting) {
        return setting != null && Boolean.TRUE.equals(setting.get());
    }

}
