/*
 * Builds a list of twelve configuration property definitions. Each definition has a name, a
 * default value held as text, a description, a label and a value type, and some also list settings
 * they require. The list goes to the recorder's initializePropertiesInfo, and the result is stored
 * in the startup context under a string key. Each type is loaded with Class.forName through the
 * thread's context class loader. Any Throwable from the block, including the checked
 * ClassNotFoundException, is rethrown unchanged through rethrow without being declared.
 */
package io.quarkus.deployment.steps;

import torridex.common.app.components.config.index.DynamicPropertiesInfoRecorder;

import io.torridex.common.apps.config.DynamicConfigPropertyDef;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ConfigIndexProcessor$syntheticBean1199771296 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigIndexProcessor.syntheticBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arr) {
        try {
            final DynamicPropertiesInfoRecorder recorder = new DynamicPropertiesInfoRecorder();
            // Initial capacity 12 equals the number of definitions added below, so the list never
            // has to grow while it is filled.
            final List<DynamicConfigPropertyDef> list = new ArrayList<DynamicConfigPropertyDef>(12);
            final DynamicConfigPropertyDef canonicalHash;
            (canonicalHash = new DynamicConfigPropertyDef()).setDefaultValue("false");
            canonicalHash.setName("registry.ccompat.use-canonical-hash");
            canonicalHash.setDescription("When selected, the Schema Registy compatibility API uses the canonical hash instead of the regular hash of the content.");
            canonicalHash.setLabel("Canonical hash mode (compatibility API)");
            // forName with initialize true loads and initializes the class through the context
            // class loader; if that loader were null, forName would use the bootstrap loader,
            // which still finds java.lang types.
            canonicalHash.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            list.add(canonicalHash);
            final DynamicConfigPropertyDef legacyIdMode;
            (legacyIdMode = new DynamicConfigPropertyDef()).setDefaultValue("false");
            legacyIdMode.setName("registry.ccompat.legacy-id-mode.enabled");
            legacyIdMode.setDescription("When selected, the Schema Registry compatibility API uses global ID instead of content ID for artifact identifiers.");
            legacyIdMode.setLabel("Legacy ID mode (compatibility API)");
            legacyIdMode.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            list.add(legacyIdMode);
            final DynamicConfigPropertyDef maxSubjects;
            (maxSubjects = new DynamicConfigPropertyDef()).setDefaultValue("1000");
            maxSubjects.setName("registry.ccompat.max-subjects");
            maxSubjects.setDescription("Determines the maximum number of Subjects that will be returned by the ccompat API (for the '/subjects' endpoint).");
            maxSubjects.setLabel("Maximum number of Subjects returned (compatibility API)");
            maxSubjects.setType(Class.forName("java.lang.Integer", true, Thread.currentThread().getContextClassLoader()));
            list.add(maxSubjects);
            final DynamicConfigPropertyDef basicAuth;
            (basicAuth = new DynamicConfigPropertyDef()).setDefaultValue("false");
            basicAuth.setName("app.authn.basic-auth-client-credentials.enabled");
            basicAuth.setDescription("When selected, users are permitted to authenticate using HTTP basic authentication (in addition to OAuth).");
            basicAuth.setLabel("HTTP basic authentication");
            basicAuth.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            // Requirements are strings of the form name=value; this definition lists one, that
            // app.authn.enabled is true.
            basicAuth.setRequires(new String[] { "app.authn.enabled=true" });
            list.add(basicAuth);
            final DynamicConfigPropertyDef basicAuthRepeated;
            (basicAuthRepeated = new DynamicConfigPropertyDef()).setDefaultValue("false");
            basicAuthRepeated.setName("app.authn.basic-auth-client-credentials.enabled");
            basicAuthRepeated.setDescription("When selected, users are permitted to authenticate using HTTP basic authentication (in addition to OAuth).");
            basicAuthRepeated.setLabel("HTTP basic authentication");
            basicAuthRepeated.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            basicAuthRepeated.setRequires(new String[] { "app.authn.enabled=true" });
            list.add(basicAuthRepeated);
            final DynamicConfigPropertyDef downloadTtl;
            (downloadTtl = new DynamicConfigPropertyDef()).setDefaultValue("30");
            downloadTtl.setName("registry.download.href.ttl");
            downloadTtl.setDescription("The number of seconds that a generated link to a .zip download file is active before expiring.");
            downloadTtl.setLabel("Download link expiry");
            downloadTtl.setType(Class.forName("java.lang.Long", true, Thread.currentThread().getContextClassLoader()));
            list.add(downloadTtl);
            final DynamicConfigPropertyDef artifactDeletion;
            (artifactDeletion = new DynamicConfigPropertyDef()).setDefaultValue("false");
            artifactDeletion.setName("registry.rest.artifact.deletion.enabled");
            artifactDeletion.setDescription("When selected, users are permitted to delete artifact versions.");
            artifactDeletion.setLabel("Delete artifact version");
            artifactDeletion.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            list.add(artifactDeletion);
            final DynamicConfigPropertyDef uiReadOnly;
            (uiReadOnly = new DynamicConfigPropertyDef()).setDefaultValue("false");
            // The name uses camel case (readOnly), unlike the hyphenated names of the other
            // definitions, so lookups must use it exactly as written.
            uiReadOnly.setName("registry.ui.features.readOnly");
            uiReadOnly.setDescription("When selected, the Service Registry web console is set to read-only, preventing create, read, update, or delete operations.");
            uiReadOnly.setLabel("UI read-only mode");
            uiReadOnly.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            list.add(uiReadOnly);
            final DynamicConfigPropertyDef anonymousRead;
            (anonymousRead = new DynamicConfigPropertyDef()).setDefaultValue("false");
            anonymousRead.setName("registry.auth.anonymous-read-access.enabled");
            anonymousRead.setDescription("When selected, requests from anonymous users (requests without any credentials) are granted read-only access.");
            anonymousRead.setLabel("Anonymous read access");
            anonymousRead.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            // One requirement: registry.auth.enabled must be true.
            anonymousRead.setRequires(new String[] { "registry.auth.enabled=true" });
            list.add(anonymousRead);
            final DynamicConfigPropertyDef authenticatedRead;
            (authenticatedRead = new DynamicConfigPropertyDef()).setDefaultValue("false");
            authenticatedRead.setName("registry.auth.authenticated-read-access.enabled");
            authenticatedRead.setDescription("When selected, requests from any authenticated user are granted at least read-only access.");
            authenticatedRead.setLabel("Authenticated read access");
            authenticatedRead.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            // Two requirements here, so both registry.auth.enabled and
            // registry.auth.role-based-authorization must be true.
            authenticatedRead.setRequires(new String[] { "registry.auth.enabled=true", "registry.auth.role-based-authorization=true" });
            list.add(authenticatedRead);
            final DynamicConfigPropertyDef ownerOnly;
            (ownerOnly = new DynamicConfigPropertyDef()).setDefaultValue("false");
            ownerOnly.setName("registry.auth.owner-only-authorization");
            ownerOnly.setDescription("When selected, Service Registry allows only the artifact owner (creator) to modify an artifact.");
            ownerOnly.setLabel("Artifact owner-only authorization");
            ownerOnly.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            ownerOnly.setRequires(new String[] { "registry.auth.enabled=true" });
            list.add(ownerOnly);
            final DynamicConfigPropertyDef groupOwnerOnly;
            (groupOwnerOnly = new DynamicConfigPropertyDef()).setDefaultValue("false");
            groupOwnerOnly.setName("registry.auth.owner-only-authorization.limit-group-access");
            groupOwnerOnly.setDescription("When selected, Service Registry allows only the artifact group owner (creator) to modify an artifact group.");
            groupOwnerOnly.setLabel("Artifact group owner-only authorization");
            groupOwnerOnly.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
            // Requires registry.auth.owner-only-authorization, the definition added just above it,
            // to be true as well as registry.auth.enabled.
            groupOwnerOnly.setRequires(new String[] { "registry.auth.enabled=true", "registry.auth.owner-only-authorization=true" });
            list.add(groupOwnerOnly);
            // The call runs only after all twelve definitions are in the list, and the recorder's
            // return value, not the list itself, is what is stored under the key.
            startupContext.putValue("proxykey121", recorder.initializePropertiesInfo(list));
        }
        catch (Throwable t) {
            // rethrow always throws, so the RuntimeException it declares is never produced;
            // writing throw here lets the catch block end without a path that falls through.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        // Zero-length array; deploy_0 receives it as arr but does not use it.
        final Object[] array = new Object[0];
        return array;
    }

    // Sneaky throw: rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to the type variable T is unchecked and erased, so no check happens at run time
        // and the original throwable, checked or not, leaves with its own type and stack trace.
        throw (T) t;
    }
}
