/*
 * Startup task that builds a catalogue of dynamic configuration properties and hands it to
 * DynamicPropertiesInfoRecorder, storing the result in the startup context under proxykey119. Each
 * property is a DynamicConfigPropertyDef carrying its key, a default value as a string, a label, a
 * description and a Java type loaded by name. Some also carry prerequisites written as key=value
 * strings. The list keeps the order in which definitions are added. Any failure while building it,
 * such as a type class that cannot be loaded, ends the task with that Throwable.
 */
package io.quarkus.deployment.steps;

import torridex.common.app.components.config.index.DynamicPropertiesInfoRecorder;

import io.torridex.common.apps.config.DynamicConfigPropertyDef;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ConfigIndexProcessor$syntheticBean1199771296 implements StartupTask {
    public ConfigIndexProcessor$syntheticBean1199771296() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigIndexProcessor.syntheticBean");
        deploy_0(context, $quarkus$createArray());
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, Object[] methodParams) {
        // The try covers the whole method because Class.forName declares ClassNotFoundException;
        // catching Throwable and rethrowing lets it escape without a throws clause or wrapping.
        try {
            DynamicPropertiesInfoRecorder recorder = new DynamicPropertiesInfoRecorder();
        // An initial capacity of 11 matches the eleven definitions added below, so the list never
        // has to grow.
        ArrayList data = new ArrayList(11);
        {
                // Each definition sits in its own block so the name dbean can be declared again
                // for the next one.
                DynamicConfigPropertyDef dbean = new DynamicConfigPropertyDef();
                dbean.setDefaultValue("false");
                dbean.setName("registry.rest.artifact.deletion.enabled");
                dbean.setDescription("When selected, users are permitted to delete artifact versions.");
                dbean.setLabel("Delete artifact version");
                // Class.forName with true initializes the class, and the current thread's context
                // class loader is fetched again for every definition.
                dbean.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
                // Definitions are appended in the order written, which is the order the recorder
                // receives them.
                data.add(dbean);
        }
        {
                DynamicConfigPropertyDef dbean = new DynamicConfigPropertyDef();
                dbean.setDefaultValue("false");
                dbean.setName("app.authn.basic-auth-client-credentials.enabled");
                dbean.setDescription("When selected, users are permitted to authenticate using HTTP basic authentication (in addition to OAuth).");
                dbean.setLabel("HTTP basic authentication");
                dbean.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
                // A prerequisite is a key=value string; this property lists one, that
                // app.authn.enabled is true.
                dbean.setRequires(new String[]{"app.authn.enabled=true"});
                data.add(dbean);
        }
        {
                DynamicConfigPropertyDef dbean = new DynamicConfigPropertyDef();
                // Defaults stay strings even when the declared type is numeric, here "30" with
                // type Long.
                dbean.setDefaultValue("30");
                dbean.setName("registry.download.href.ttl");
                dbean.setDescription("The number of seconds that a generated link to a .zip download file is active before expiring.");
                dbean.setLabel("Download link expiry");
                dbean.setType(Class.forName("java.lang.Long", true, Thread.currentThread().getContextClassLoader()));
                data.add(dbean);
        }
        {
                DynamicConfigPropertyDef dbean = new DynamicConfigPropertyDef();
                dbean.setDefaultValue("false");
                dbean.setName("registry.auth.anonymous-read-access.enabled");
                dbean.setDescription("When selected, requests from anonymous users (requests without any credentials) are granted read-only access.");
                dbean.setLabel("Anonymous read access");
                dbean.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
                dbean.setRequires(new String[]{"registry.auth.enabled=true"});
                data.add(dbean);
        }
        {
                DynamicConfigPropertyDef dbean = new DynamicConfigPropertyDef();
                dbean.setDefaultValue("false");
                dbean.setName("registry.auth.authenticated-read-access.enabled");
                dbean.setDescription("When selected, requests from any authenticated user are granted at least read-only access.");
                dbean.setLabel("Authenticated read access");
                dbean.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
                // Several prerequisites share one array, one key=value string each.
                dbean.setRequires(new String[]{"registry.auth.enabled=true", "registry.auth.role-based-authorization=true"});
                data.add(dbean);
        }
        {
                DynamicConfigPropertyDef dbean = new DynamicConfigPropertyDef();
                dbean.setDefaultValue("false");
                dbean.setName("registry.auth.owner-only-authorization");
                dbean.setDescription("When selected, Service Registry allows only the artifact owner (creator) to modify an artifact.");
                dbean.setLabel("Artifact owner-only authorization");
                dbean.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
                dbean.setRequires(new String[]{"registry.auth.enabled=true"});
                data.add(dbean);
        }
        {
                DynamicConfigPropertyDef dbean = new DynamicConfigPropertyDef();
                dbean.setDefaultValue("false");
                dbean.setName("registry.auth.owner-only-authorization.limit-group-access");
                dbean.setDescription("When selected, Service Registry allows only the artifact group owner (creator) to modify an artifact group.");
                dbean.setLabel("Artifact group owner-only authorization");
                dbean.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
                // One prerequisite, registry.auth.owner-only-authorization, is itself a property
                // defined earlier in this list, and that property in turn lists
                // registry.auth.enabled=true.
                dbean.setRequires(new String[]{"registry.auth.enabled=true", "registry.auth.owner-only-authorization=true"});
                data.add(dbean);
        }
        {
                DynamicConfigPropertyDef dbean = new DynamicConfigPropertyDef();
                dbean.setDefaultValue("false");
                dbean.setName("registry.ui.features.readOnly");
                dbean.setDescription("When selected, the Service Registry web console is set to read-only, preventing create, read, update, or delete operations.");
                dbean.setLabel("UI read-only mode");
                // This and the next two Boolean definitions set no prerequisites.
                dbean.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
                data.add(dbean);
        }
        {
                DynamicConfigPropertyDef dbean = new DynamicConfigPropertyDef();
                dbean.setDefaultValue("false");
                dbean.setName("registry.ccompat.use-canonical-hash");
                dbean.setDescription("When selected, the Schema Registry compatibility API uses the canonical hash instead of the regular hash of the content.");
                dbean.setLabel("Canonical hash mode (compatibility API)");
                dbean.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
                data.add(dbean);
        }
        {
                DynamicConfigPropertyDef dbean = new DynamicConfigPropertyDef();
                dbean.setDefaultValue("false");
                dbean.setName("registry.ccompat.legacy-id-mode.enabled");
                dbean.setDescription("When selected, the Schema Registry compatibility API uses global ID instead of content ID for artifact identifiers.");
                dbean.setLabel("Legacy ID mode (compatibility API)");
                dbean.setType(Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
                data.add(dbean);
        }
        {
                DynamicConfigPropertyDef dbean = new DynamicConfigPropertyDef();
                // The only Integer-typed definition; its default is the string "1000".
                dbean.setDefaultValue("1000");
                dbean.setName("registry.ccompat.max-subjects");
                dbean.setDescription("Determines the maximum number of Subjects that will be returned by the ccompat API (for the '/subjects' endpoint).");
                dbean.setLabel("Maximum number of Subjects returned (compatibility API)");
                dbean.setType(Class.forName("java.lang.Integer", true, Thread.currentThread().getContextClassLoader()));
                data.add(dbean);
        }
        
        // The list goes to the recorder only after all eleven definitions are added; its return
        // value is what later tasks can fetch by proxykey119.
        Object proxykey119 = recorder.initializePropertiesInfo(data);
            context.putValue("proxykey119",proxykey119);
        } catch (Throwable e) {
            // rethrow throws the caught Throwable itself, unchanged, even when it is a checked
            // exception.
            throw rethrow(e);
        }
    }

    /**
     * Supplies the empty parameter array that deploy passes to deploy_0, which does not read it.
     */
    public Object[] $quarkus$createArray() {
        return (new Object[]{});
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
