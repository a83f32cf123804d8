/*
 * Builds a fixed catalogue of seventeen dynamic configuration property definitions and publishes
 * what the recorder makes of it on the shared startup context. deploy sets the step name and hands
 * off to deploy_0. deploy_0 creates one DynamicConfigPropertyDef per property and fills in its
 * type, default, name, description and label, plus prerequisite settings for some of them. It adds
 * each definition to an ordered list and passes the whole list to
 * DynamicPropertiesInfoRecorder.initializePropertiesInfo. The result is stored under the key
 * "proxykey142" for later tasks, and any throwable raised along the way propagates unchanged
 * through rethrow.
 */
package io.quarkus.deployment.steps;

import torridex.common.app.components.config.index.DynamicPropertiesInfoRecorder;

import io.torridex.common.apps.config.DynamicConfigPropertyDef;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Deploy a synthetic bean that contains list of all Torridex dynamic configuration properties.
 */
public class ConfigIndexProcessor$syntheticBean1199771296 implements StartupTask {

    /**
     * Sets the step name on the shared context before any work starts, then runs deploy_0 with the
     * new empty array returned by $quarkus$createArray.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigIndexProcessor.syntheticBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Builds every definition inline in a fixed order. ArrayList keeps insertion order, so the
     * order of the add calls is the order the recorder receives.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        // All the work, including the recorder call, sits in one try, so any failure leaves
        // through rethrow whether it is checked or not.
        try {
            DynamicPropertiesInfoRecorder recorder = new DynamicPropertiesInfoRecorder();

            // The initial capacity of 17 matches the number of definitions added below (property1
            // to property17), so the list never has to grow. Adding an eighteenth would only cost
            // one resize, not an error.
            List<DynamicConfigPropertyDef> propertyDefsList = new ArrayList<>(17);

            DynamicConfigPropertyDef property1 = new DynamicConfigPropertyDef();
            // Type and default go in pairs. The default is always held as a string, here "false"
            // alongside Boolean.class, and the same pattern gives "30" with Long and "1000" with
            // Integer further down.
            property1.setType(Boolean.class);
            property1.setDefaultValue("false");
            property1.setName("torridex.authn.basic-client-credentials.enabled");
            property1.setDescription("When selected, users are permitted to authenticate using HTTP basic authentication (in addition to OAuth).");
            property1.setLabel("HTTP basic authentication");
            // Each requires entry is one "name=value" string naming another setting and the value
            // it must hold. Definitions without prerequisites simply make no setRequires call.
            property1.setRequires(new String[]{"torridex.authn.enabled=true"});
            propertyDefsList.add(property1);
            DynamicConfigPropertyDef property2 = new DynamicConfigPropertyDef();
            property2.setType(Boolean.class);
            property2.setDefaultValue("false");
            property2.setName("torridex.storage.read-only.enabled");
            property2.setDescription("When selected, Registry will return an error for operations that write to the storage (this property excepted).");
            property2.setLabel("Storage read-only mode");
            propertyDefsList.add(property2);
            DynamicConfigPropertyDef property3 = new DynamicConfigPropertyDef();
            property3.setType(Long.class);
            // Long.class with the default "30". The description gives the unit as seconds, which
            // matches the .seconds suffix of the name.
            property3.setDefaultValue("30");
            property3.setName("torridex.download.href.ttl.seconds");
            property3.setDescription("The number of seconds that a generated link to a .zip download file is active before expiring.");
            property3.setLabel("Download link expiry");
            propertyDefsList.add(property3);
            DynamicConfigPropertyDef property4 = new DynamicConfigPropertyDef();
            property4.setType(Boolean.class);
            property4.setDefaultValue("false");
            property4.setName("torridex.auth.anonymous-read-access.enabled");
            property4.setDescription("When selected, requests from anonymous users (requests without any credentials) are granted read-only access.");
            property4.setLabel("Anonymous read access");
            property4.setRequires(new String[]{"quarkus.oidc.tenant-enabled=true"});
            propertyDefsList.add(property4);
            DynamicConfigPropertyDef property5 = new DynamicConfigPropertyDef();
            property5.setType(Boolean.class);
            property5.setDefaultValue("false");
            property5.setName("torridex.auth.authenticated-read-access.enabled");
            property5.setDescription("When selected, requests from any authenticated user are granted at least read-only access.");
            property5.setLabel("Authenticated read access");
            // Two entries in one array, one per prerequisite setting, unlike the single-entry
            // arrays elsewhere.
            property5.setRequires(new String[]{"quarkus.oidc.tenant-enabled=true", "torridex.auth.role-based-authorization=true"});
            propertyDefsList.add(property5);
            DynamicConfigPropertyDef property6 = new DynamicConfigPropertyDef();
            property6.setType(Boolean.class);
            property6.setDefaultValue("false");
            property6.setName("torridex.ui.features.read-only.enabled");
            property6.setDescription("When selected, the user interface does not offer changes.");
            property6.setLabel("UI read-only mode");
            propertyDefsList.add(property6);
            DynamicConfigPropertyDef property7 = new DynamicConfigPropertyDef();
            property7.setType(Boolean.class);
            property7.setDefaultValue("false");
            property7.setName("torridex.auth.owner-only-authorization");
            property7.setDescription("When selected, Service Registry allows only the artifact owner (creator) to modify an artifact.");
            property7.setLabel("Artifact owner-only authorization");
            property7.setRequires(new String[]{"quarkus.oidc.tenant-enabled=true"});
            propertyDefsList.add(property7);
            DynamicConfigPropertyDef property8 = new DynamicConfigPropertyDef();
            property8.setType(Boolean.class);
            property8.setDefaultValue("false");
            property8.setName("torridex.auth.owner-only-authorization.limit-group-access");
            property8.setDescription("When selected, Service Registry allows only the artifact group owner (creator) to modify an artifact group.");
            property8.setLabel("Artifact group owner-only authorization");
            // Chains to property7: its requires list contains property7's own name with =true,
            // next to the OIDC tenant flag. Renaming property7 therefore means updating this
            // string too.
            property8.setRequires(new String[]{"quarkus.oidc.tenant-enabled=true", "torridex.auth.owner-only-authorization=true"});
            propertyDefsList.add(property8);
            DynamicConfigPropertyDef property9 = new DynamicConfigPropertyDef();
            property9.setType(Boolean.class);
            property9.setDefaultValue("false");
            property9.setName("torridex.semver.branching.enabled");
            property9.setDescription("When enabled, automatically create or update branches for major ('A.x') and minor ('A.B.x') artifact versions.");
            property9.setLabel("Automatically create semver branches");
            propertyDefsList.add(property9);
            DynamicConfigPropertyDef property10 = new DynamicConfigPropertyDef();
            property10.setType(Boolean.class);
            property10.setDefaultValue("false");
            property10.setName("torridex.semver.branching.coerce");
            property10.setDescription("When enabled and automatically creating semver branches, invalid versions will be coerced to Semantic Versioning 2 format (https://semver.org) if possible.");
            property10.setLabel("Coerce invalid semver versions");
            // Same kind of chain: coercion lists property9's name with =true as its prerequisite,
            // while property9 itself has none.
            property10.setRequires(new String[]{"torridex.semver.branching.enabled=true"});
            propertyDefsList.add(property10);
            DynamicConfigPropertyDef property11 = new DynamicConfigPropertyDef();
            property11.setType(Boolean.class);
            property11.setDefaultValue("false");
            property11.setName("torridex.semver.validation.enabled");
            property11.setDescription("When enabled, validate that all artifact versions conform to Semantic Versioning 2 format (https://semver.org).");
            property11.setLabel("Ensure all version numbers are 'semver' compatible");
            propertyDefsList.add(property11);
            DynamicConfigPropertyDef property12 = new DynamicConfigPropertyDef();
            property12.setType(Boolean.class);
            property12.setDefaultValue("false");
            property12.setName("torridex.ccompat.use-canonical-hash");
            property12.setDescription("When selected, the Schema Registry compatibility API uses the canonical hash instead of the regular hash of the content.");
            property12.setLabel("Canonical hash mode (compatibility API)");
            propertyDefsList.add(property12);
            DynamicConfigPropertyDef property13 = new DynamicConfigPropertyDef();
            property13.setType(Boolean.class);
            property13.setDefaultValue("false");
            property13.setName("torridex.ccompat.legacy-id-mode.enabled");
            property13.setDescription("When selected, the Schema Registry compatibility API uses global ID instead of content ID for artifact identifiers.");
            property13.setLabel("Legacy ID mode (compatibility API)");
            propertyDefsList.add(property13);
            DynamicConfigPropertyDef property14 = new DynamicConfigPropertyDef();
            // This is the only Integer-typed entry. Its default "1000" and property3's Long "30"
            // are the only non-boolean defaults in the list.
            property14.setType(Integer.class);
            property14.setDefaultValue("1000");
            property14.setName("torridex.ccompat.max-subjects");
            property14.setDescription("Determines the maximum number of Subjects that will be returned by the ccompat API (for the '/subjects' endpoint).");
            property14.setLabel("Maximum number of Subjects returned (compatibility API)");
            propertyDefsList.add(property14);
            DynamicConfigPropertyDef property15 = new DynamicConfigPropertyDef();
            property15.setType(Boolean.class);
            property15.setDefaultValue("false");
            property15.setName("torridex.rest.deletion.artifact.enabled");
            property15.setDescription("When selected, users are permitted to delete artifacts.");
            property15.setLabel("Delete artifact");
            propertyDefsList.add(property15);
            DynamicConfigPropertyDef property16 = new DynamicConfigPropertyDef();
            property16.setType(Boolean.class);
            property16.setDefaultValue("false");
            property16.setName("torridex.rest.deletion.artifact-version.enabled");
            property16.setDescription("When selected, users are permitted to delete artifact versions.");
            property16.setLabel("Delete artifact version");
            propertyDefsList.add(property16);
            DynamicConfigPropertyDef property17 = new DynamicConfigPropertyDef();
            property17.setType(Boolean.class);
            property17.setDefaultValue("false");
            property17.setName("torridex.rest.deletion.group.enabled");
            property17.setDescription("When selected, users are permitted to delete groups.");
            property17.setLabel("Delete group");
            propertyDefsList.add(property17);
            // The recorder receives the complete list in one call. Its return value is kept as a
            // plain Object, because only the recorder's code defines its type.
            Object value = recorder.initializePropertiesInfo(propertyDefsList);

            // Publishes the result under "proxykey142". Any task that reads this key must run
            // after this one.
            startupContext.putValue("proxykey142", value);
        } catch (Throwable e) {
            // rethrow never returns normally. The throw here only lets the catch block end
            // cleanly, and the original throwable, errors included, reaches the caller unwrapped.
            throw rethrow(e);
        }
    }

    /**
     * Supplies the array passed to deploy_0, a new zero-length array on every call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /** Rethrows any throwable without wrapping it, bypassing checked-exception rules. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. The throwable
        // therefore leaves as its own type, even a checked exception that deploy does not declare.
        throw (T) thrown;
    }
}
