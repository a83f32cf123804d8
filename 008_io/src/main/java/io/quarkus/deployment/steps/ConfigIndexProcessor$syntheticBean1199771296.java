/*
 * Builds the catalogue of runtime-editable configuration properties and hands it to
 * DynamicPropertiesInfoRecorder at startup, storing the result under "proxykey119". Each braced
 * block creates one DynamicConfigPropertyDef, fills its default value, property name, description,
 * display label and value type, sometimes sets the conditions it requires, and appends it to one
 * shared list. Type classes are loaded by name through the thread's context class loader, which
 * can throw checked exceptions. For that reason the whole body sits in a try block whose catch
 * passes any Throwable through rethrow unchanged.
 */
package io.quarkus.deployment.steps;

import torridex.common.app.components.config.index.DynamicPropertiesInfoRecorder;

import io.torridex.common.apps.config.DynamicConfigPropertyDef;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ConfigIndexProcessor$syntheticBean1199771296 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigIndexProcessor.syntheticBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] branches) {
        // Class.forName declares ClassNotFoundException, a checked exception that deploy_0 does
        // not declare; the catch at the end lets it leave without being wrapped.
        try {
            DynamicPropertiesInfoRecorder dynamicPropertiesInfoRecorder = new DynamicPropertiesInfoRecorder();
            // The initial capacity of 12 matches the twelve definitions appended below, so the
            // list does not grow while it fills. Adding another block only causes a resize, not an
            // error.
            ArrayList arrayList = new ArrayList(12);
            {
                // The default is kept as a string next to the type set below, so "false" here
                // pairs with java.lang.Boolean.
                DynamicConfigPropertyDef dynamicConfigPropertyDef = new DynamicConfigPropertyDef();
                dynamicConfigPropertyDef.setDefaultValue("false");
                dynamicConfigPropertyDef.setName("app.authn.basic-auth-client-credentials.enabled");
                dynamicConfigPropertyDef.setDescription("When selected, users are permitted to authenticate using HTTP basic authentication (in addition to OAuth).");
                dynamicConfigPropertyDef.setLabel("HTTP basic authentication");
                // Class.forName with the context class loader returns the Boolean class. The true
                // argument asks for the class to be initialized, and a name that cannot be found
                // throws ClassNotFoundException, which the catch below handles.
                dynamicConfigPropertyDef.setType(Class.forName("java.lang.Boolean", true,
                        Thread.currentThread().getContextClassLoader()));
                // setRequires receives conditions written as "name=value" strings; this property
                // lists a single condition on app.authn.enabled.
                String[] strings = new String[1];
                strings[0] = "app.authn.enabled=true";
                dynamicConfigPropertyDef.setRequires(strings);
                arrayList.add(dynamicConfigPropertyDef);
            }
            {
                // Properties with no conditions, like this one, never call setRequires, so that
                // field keeps whatever DynamicConfigPropertyDef starts with.
                DynamicConfigPropertyDef dynamicConfigPropertyDef2 = new DynamicConfigPropertyDef();
                dynamicConfigPropertyDef2.setDefaultValue("false");
                dynamicConfigPropertyDef2.setName("registry.ccompat.use-canonical-hash");
                dynamicConfigPropertyDef2.setDescription("When selected, the Schema Registy compatibility API uses the canonical hash instead of the regular hash of the content.");
                dynamicConfigPropertyDef2.setLabel("Canonical hash mode (compatibility API)");
                dynamicConfigPropertyDef2.setType(Class.forName("java.lang.Boolean", true,
                        Thread.currentThread().getContextClassLoader()));
                arrayList.add(dynamicConfigPropertyDef2);
            }
            {
                DynamicConfigPropertyDef dynamicConfigPropertyDef3 = new DynamicConfigPropertyDef();
                dynamicConfigPropertyDef3.setDefaultValue("false");
                dynamicConfigPropertyDef3.setName("registry.ccompat.legacy-id-mode.enabled");
                dynamicConfigPropertyDef3.setDescription("When selected, the Schema Registry compatibility API uses global ID instead of content ID for artifact identifiers.");
                dynamicConfigPropertyDef3.setLabel("Legacy ID mode (compatibility API)");
                dynamicConfigPropertyDef3.setType(Class.forName("java.lang.Boolean", true,
                        Thread.currentThread().getContextClassLoader()));
                arrayList.add(dynamicConfigPropertyDef3);
            }
            {
                DynamicConfigPropertyDef dynamicConfigPropertyDef4 = new DynamicConfigPropertyDef();
                // The default "1000" is a string that pairs with the Integer type set below,
                // unlike the "false" defaults of the Boolean properties.
                dynamicConfigPropertyDef4.setDefaultValue("1000");
                dynamicConfigPropertyDef4.setName("registry.ccompat.max-subjects");
                dynamicConfigPropertyDef4.setDescription("Determines the maximum number of Subjects that will be returned by the ccompat API (for the '/subjects' endpoint).");
                dynamicConfigPropertyDef4.setLabel("Maximum number of Subjects returned (compatibility API)");
                // Integer is loaded the same way as Boolean. Nothing in this method checks that
                // the default string can be read as this type.
                dynamicConfigPropertyDef4.setType(Class.forName("java.lang.Integer", true,
                        Thread.currentThread().getContextClassLoader()));
                arrayList.add(dynamicConfigPropertyDef4);
            }
            {
                DynamicConfigPropertyDef dynamicConfigPropertyDef5 = new DynamicConfigPropertyDef();
                dynamicConfigPropertyDef5.setDefaultValue("false");
                dynamicConfigPropertyDef5.setName("registry.auth.anonymous-read-access.enabled");
                dynamicConfigPropertyDef5.setDescription("When selected, requests from anonymous users (requests without any credentials) are granted read-only access.");
                dynamicConfigPropertyDef5.setLabel("Anonymous read access");
                dynamicConfigPropertyDef5.setType(Class.forName("java.lang.Boolean", true,
                        Thread.currentThread().getContextClassLoader()));
                // This property lists one condition, registry.auth.enabled=true. The
                // authenticated-read and both owner-only blocks list that same condition.
                String[] strings2 = new String[1];
                strings2[0] = "registry.auth.enabled=true";
                dynamicConfigPropertyDef5.setRequires(strings2);
                arrayList.add(dynamicConfigPropertyDef5);
            }
            {
                DynamicConfigPropertyDef dynamicConfigPropertyDef6 = new DynamicConfigPropertyDef();
                dynamicConfigPropertyDef6.setDefaultValue("false");
                dynamicConfigPropertyDef6.setName("registry.auth.authenticated-read-access.enabled");
                dynamicConfigPropertyDef6.setDescription("When selected, requests from any authenticated user are granted at least read-only access.");
                dynamicConfigPropertyDef6.setLabel("Authenticated read access");
                dynamicConfigPropertyDef6.setType(Class.forName("java.lang.Boolean", true,
                        Thread.currentThread().getContextClassLoader()));
                // Two conditions are passed here, so the array is sized 2, and both name=value
                // strings go into the same setRequires call.
                String[] strings3 = new String[2];
                strings3[0] = "registry.auth.enabled=true";
                strings3[1] = "registry.auth.role-based-authorization=true";
                dynamicConfigPropertyDef6.setRequires(strings3);
                arrayList.add(dynamicConfigPropertyDef6);
            }
            {
                DynamicConfigPropertyDef dynamicConfigPropertyDef7 = new DynamicConfigPropertyDef();
                dynamicConfigPropertyDef7.setDefaultValue("false");
                dynamicConfigPropertyDef7.setName("registry.auth.owner-only-authorization");
                dynamicConfigPropertyDef7.setDescription("When selected, Service Registry allows only the artifact owner (creator) to modify an artifact.");
                dynamicConfigPropertyDef7.setLabel("Artifact owner-only authorization");
                dynamicConfigPropertyDef7.setType(Class.forName("java.lang.Boolean", true,
                        Thread.currentThread().getContextClassLoader()));
                String[] strings4 = new String[1];
                strings4[0] = "registry.auth.enabled=true";
                dynamicConfigPropertyDef7.setRequires(strings4);
                arrayList.add(dynamicConfigPropertyDef7);
            }
            {
                DynamicConfigPropertyDef dynamicConfigPropertyDef8 = new DynamicConfigPropertyDef();
                dynamicConfigPropertyDef8.setDefaultValue("false");
                dynamicConfigPropertyDef8.setName("registry.auth.owner-only-authorization.limit-group-access");
                dynamicConfigPropertyDef8.setDescription("When selected, Service Registry allows only the artifact group owner (creator) to modify an artifact group.");
                dynamicConfigPropertyDef8.setLabel("Artifact group owner-only authorization");
                dynamicConfigPropertyDef8.setType(Class.forName("java.lang.Boolean", true,
                        Thread.currentThread().getContextClassLoader()));
                // One of these conditions is registry.auth.owner-only-authorization=true, the
                // property defined in the previous block, which in turn requires
                // registry.auth.enabled=true.
                String[] strings5 = new String[2];
                strings5[0] = "registry.auth.enabled=true";
                strings5[1] = "registry.auth.owner-only-authorization=true";
                dynamicConfigPropertyDef8.setRequires(strings5);
                arrayList.add(dynamicConfigPropertyDef8);
            }
            {
                DynamicConfigPropertyDef dynamicConfigPropertyDef9 = new DynamicConfigPropertyDef();
                dynamicConfigPropertyDef9.setDefaultValue("false");
                dynamicConfigPropertyDef9.setName("registry.rest.artifact.deletion.enabled");
                dynamicConfigPropertyDef9.setDescription("When selected, users are permitted to delete artifact versions.");
                dynamicConfigPropertyDef9.setLabel("Delete artifact version");
                dynamicConfigPropertyDef9.setType(Class.forName("java.lang.Boolean", true,
                        Thread.currentThread().getContextClassLoader()));
                arrayList.add(dynamicConfigPropertyDef9);
            }
            {
                DynamicConfigPropertyDef dynamicConfigPropertyDef10 = new DynamicConfigPropertyDef();
                // The "30" default pairs with the java.lang.Long type below, and the description
                // gives its unit as seconds.
                dynamicConfigPropertyDef10.setDefaultValue("30");
                dynamicConfigPropertyDef10.setName("registry.download.href.ttl");
                dynamicConfigPropertyDef10.setDescription("The number of seconds that a generated link to a .zip download file is active before expiring.");
                dynamicConfigPropertyDef10.setLabel("Download link expiry");
                dynamicConfigPropertyDef10.setType(Class.forName("java.lang.Long", true,
                        Thread.currentThread().getContextClassLoader()));
                arrayList.add(dynamicConfigPropertyDef10);
            }
            {
                DynamicConfigPropertyDef dynamicConfigPropertyDef11 = new DynamicConfigPropertyDef();
                dynamicConfigPropertyDef11.setDefaultValue("false");
                dynamicConfigPropertyDef11.setName("app.authn.basic-auth-client-credentials.enabled");
                dynamicConfigPropertyDef11.setDescription("When selected, users are permitted to authenticate using HTTP basic authentication (in addition to OAuth).");
                dynamicConfigPropertyDef11.setLabel("HTTP basic authentication");
                dynamicConfigPropertyDef11.setType(Class.forName("java.lang.Boolean", true,
                        Thread.currentThread().getContextClassLoader()));
                String[] strings6 = new String[1];
                strings6[0] = "app.authn.enabled=true";
                dynamicConfigPropertyDef11.setRequires(strings6);
                arrayList.add(dynamicConfigPropertyDef11);
            }
            {
                DynamicConfigPropertyDef dynamicConfigPropertyDef12 = new DynamicConfigPropertyDef();
                dynamicConfigPropertyDef12.setDefaultValue("false");
                dynamicConfigPropertyDef12.setName("registry.ui.features.readOnly");
                dynamicConfigPropertyDef12.setDescription("When selected, the Service Registry web console is set to read-only, preventing create, read, update, or delete operations.");
                dynamicConfigPropertyDef12.setLabel("UI read-only mode");
                dynamicConfigPropertyDef12.setType(Class.forName("java.lang.Boolean", true,
                        Thread.currentThread().getContextClassLoader()));
                arrayList.add(dynamicConfigPropertyDef12);
            }
            // The list is passed only after all twelve blocks have appended to it, so the recorder
            // receives the full list in the order the blocks appear.
            startupContext.putValue("proxykey119", dynamicPropertiesInfoRecorder.initializePropertiesInfo(arrayList));
        } catch (Throwable throwable) {
            // rethrow never returns normally. The throw keyword here only marks this path as
            // ending, so the method needs no return value afterwards.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so any Throwable, checked or not,
     * is thrown as it is without being wrapped. The RuntimeException return type exists only so
     * callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // At the call sites T is inferred as RuntimeException, so deploy_0 does not need to
        // declare the checked exception that may pass through here.
        throw (T) throwable;
    }
}
