/*
 * Builds a list of property definitions and hands it to DynamicPropertiesInfoRecorder, storing the
 * result under "proxykey120" in the startup context. Each definition gets a property name, a
 * default value kept as a string, a label and description for display, a value type resolved as a
 * Class, and optionally a list of requires entries. The whole body runs in a try block whose catch
 * passes any Throwable to $quarkus$rethrow. That lets the checked ClassNotFoundException declared
 * by Class.forName leave deploy_0 unwrapped, even though deploy_0 declares no checked exceptions.
 */
package io.quarkus.deployment.steps;

public class ConfigIndexProcessor$syntheticBean1199771296
        implements io.quarkus.runtime.StartupTask {

   @Override
   public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("ConfigIndexProcessor.syntheticBean");
      Object[] args$$ = $quarkus$createArray();
      deploy_0(context, args$$);
   }

   public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args$$) {
      try {
      torridex.common.app.components.config.index.DynamicPropertiesInfoRecorder recorder = new torridex.common.app.components.config.index.DynamicPropertiesInfoRecorder();
      // The capacity of 12 equals the number of definitions added below, so the list never has to
      // grow. Adding a definition without raising the number only costs one resize.
      java.util.List propertyDefs = new java.util.ArrayList(12);
      // Every definition follows the same steps: create it, set its default, name, description,
      // label and type, optionally set requires, then add it to the list. A definition reaches the
      // recorder only once it has been added.
      io.torridex.common.apps.config.DynamicConfigPropertyDef anonymousReadAccess = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
      anonymousReadAccess.setDefaultValue("false");
      anonymousReadAccess.setName("registry.auth.anonymous-read-access.enabled");
      anonymousReadAccess.setDescription("When selected, requests from anonymous users (requests without any credentials) are granted read-only access.");
      anonymousReadAccess.setLabel("Anonymous read access");
      // Class.forName with initialize set to true loads Boolean through the current thread's
      // context class loader. If that loader cannot find the class, the ClassNotFoundException
      // goes to the catch block and is rethrown as it is.
      anonymousReadAccess.setType(java.lang.Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
      // Requires entries take the form name=value, naming another property and the value paired
      // with it. Here there is only one entry, registry.auth.enabled=true.
      anonymousReadAccess.setRequires(new String[] {"registry.auth.enabled=true"});
      propertyDefs.add(anonymousReadAccess);
      io.torridex.common.apps.config.DynamicConfigPropertyDef authenticatedReadAccess = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
      authenticatedReadAccess.setDefaultValue("false");
      authenticatedReadAccess.setName("registry.auth.authenticated-read-access.enabled");
      authenticatedReadAccess.setDescription("When selected, requests from any authenticated user are granted at least read-only access.");
      authenticatedReadAccess.setLabel("Authenticated read access");
      authenticatedReadAccess.setType(java.lang.Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
      // This definition carries two requires entries, so both registry.auth.enabled and
      // registry.auth.role-based-authorization are paired with true.
      authenticatedReadAccess.setRequires(new String[] {"registry.auth.enabled=true", "registry.auth.role-based-authorization=true"});
      propertyDefs.add(authenticatedReadAccess);
      io.torridex.common.apps.config.DynamicConfigPropertyDef ownerOnlyAuthorization = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
      ownerOnlyAuthorization.setDefaultValue("false");
      ownerOnlyAuthorization.setName("registry.auth.owner-only-authorization");
      ownerOnlyAuthorization.setDescription("When selected, Service Registry allows only the artifact owner (creator) to modify an artifact.");
      ownerOnlyAuthorization.setLabel("Artifact owner-only authorization");
      ownerOnlyAuthorization.setType(java.lang.Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
      ownerOnlyAuthorization.setRequires(new String[] {"registry.auth.enabled=true"});
      propertyDefs.add(ownerOnlyAuthorization);
      io.torridex.common.apps.config.DynamicConfigPropertyDef limitGroupAccess = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
      limitGroupAccess.setDefaultValue("false");
      limitGroupAccess.setName("registry.auth.owner-only-authorization.limit-group-access");
      limitGroupAccess.setDescription("When selected, Service Registry allows only the artifact group owner (creator) to modify an artifact group.");
      limitGroupAccess.setLabel("Artifact group owner-only authorization");
      limitGroupAccess.setType(java.lang.Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
      // One requirement here names another property defined in this same list,
      // registry.auth.owner-only-authorization, paired with true alongside registry.auth.enabled.
      limitGroupAccess.setRequires(new String[] {"registry.auth.enabled=true", "registry.auth.owner-only-authorization=true"});
      propertyDefs.add(limitGroupAccess);
      io.torridex.common.apps.config.DynamicConfigPropertyDef basicAuth = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
      basicAuth.setDefaultValue("false");
      basicAuth.setName("app.authn.basic-auth-client-credentials.enabled");
      basicAuth.setDescription("When selected, users are permitted to authenticate using HTTP basic authentication (in addition to OAuth).");
      basicAuth.setLabel("HTTP basic authentication");
      basicAuth.setType(java.lang.Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
      basicAuth.setRequires(new String[] {"app.authn.enabled=true"});
      propertyDefs.add(basicAuth);
      io.torridex.common.apps.config.DynamicConfigPropertyDef canonicalHash = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
      canonicalHash.setDefaultValue("false");
      canonicalHash.setName("registry.ccompat.use-canonical-hash");
      canonicalHash.setDescription("When selected, the Schema Registy compatibility API uses the canonical hash instead of the regular hash of the content.");
      canonicalHash.setLabel("Canonical hash mode (compatibility API)");
      canonicalHash.setType(java.lang.Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
      // There is no setRequires call for this definition, so its requires value is whatever
      // DynamicConfigPropertyDef holds unless set. The same applies to legacyIdMode, maxSubjects,
      // uiReadOnly, downloadHrefTtl and artifactDeletion.
      propertyDefs.add(canonicalHash);
      io.torridex.common.apps.config.DynamicConfigPropertyDef legacyIdMode = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
      legacyIdMode.setDefaultValue("false");
      legacyIdMode.setName("registry.ccompat.legacy-id-mode.enabled");
      legacyIdMode.setDescription("When selected, the Schema Registry compatibility API uses global ID instead of content ID for artifact identifiers.");
      legacyIdMode.setLabel("Legacy ID mode (compatibility API)");
      legacyIdMode.setType(java.lang.Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
      propertyDefs.add(legacyIdMode);
      io.torridex.common.apps.config.DynamicConfigPropertyDef maxSubjects = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
      // Default values are stored as strings even for numeric types. "1000" here goes with the
      // Integer type set below, while the Boolean definitions use "false".
      maxSubjects.setDefaultValue("1000");
      maxSubjects.setName("registry.ccompat.max-subjects");
      maxSubjects.setDescription("Determines the maximum number of Subjects that will be returned by the ccompat API (for the '/subjects' endpoint).");
      maxSubjects.setLabel("Maximum number of Subjects returned (compatibility API)");
      maxSubjects.setType(java.lang.Class.forName("java.lang.Integer", true, Thread.currentThread().getContextClassLoader()));
      propertyDefs.add(maxSubjects);
      io.torridex.common.apps.config.DynamicConfigPropertyDef uiReadOnly = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
      uiReadOnly.setDefaultValue("false");
      uiReadOnly.setName("registry.ui.features.readOnly");
      uiReadOnly.setDescription("When selected, the Service Registry web console is set to read-only, preventing create, read, update, or delete operations.");
      uiReadOnly.setLabel("UI read-only mode");
      uiReadOnly.setType(java.lang.Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
      propertyDefs.add(uiReadOnly);
      io.torridex.common.apps.config.DynamicConfigPropertyDef basicAuthAgain = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
      basicAuthAgain.setDefaultValue("false");
      basicAuthAgain.setName("app.authn.basic-auth-client-credentials.enabled");
      basicAuthAgain.setDescription("When selected, users are permitted to authenticate using HTTP basic authentication (in addition to OAuth).");
      basicAuthAgain.setLabel("HTTP basic authentication");
      basicAuthAgain.setType(java.lang.Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
      basicAuthAgain.setRequires(new String[] {"app.authn.enabled=true"});
      propertyDefs.add(basicAuthAgain);
      io.torridex.common.apps.config.DynamicConfigPropertyDef downloadHrefTtl = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
      downloadHrefTtl.setDefaultValue("30");
      downloadHrefTtl.setName("registry.download.href.ttl");
      downloadHrefTtl.setDescription("The number of seconds that a generated link to a .zip download file is active before expiring.");
      downloadHrefTtl.setLabel("Download link expiry");
      // The type is Long and the default is "30". The description gives the unit as seconds, so
      // the default reads as 30 seconds.
      downloadHrefTtl.setType(java.lang.Class.forName("java.lang.Long", true, Thread.currentThread().getContextClassLoader()));
      propertyDefs.add(downloadHrefTtl);
      io.torridex.common.apps.config.DynamicConfigPropertyDef artifactDeletion = new io.torridex.common.apps.config.DynamicConfigPropertyDef();
      artifactDeletion.setDefaultValue("false");
      artifactDeletion.setName("registry.rest.artifact.deletion.enabled");
      artifactDeletion.setDescription("When selected, users are permitted to delete artifact versions.");
      artifactDeletion.setLabel("Delete artifact version");
      artifactDeletion.setType(java.lang.Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
      propertyDefs.add(artifactDeletion);
      // The recorder receives the definitions in the order they were added above, since ArrayList
      // keeps insertion order. Its return value, not the list, is what gets stored.
      context.putValue("proxykey120", recorder.initializePropertiesInfo(propertyDefs));
      } catch (Throwable t) { throw $quarkus$rethrow(t); }
   }

   public Object[] $quarkus$createArray() {
      return new Object[] {
      };
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException $quarkus$rethrow(Throwable t) throws T {
      // T appears only in the throws clause, so at the call site it is inferred as
      // RuntimeException, and the cast to T is erased. This throws t itself while the compiler
      // treats the throw as unchecked. The RuntimeException return value is never produced; it
      // only lets callers write throw $quarkus$rethrow(t) so that their branch ends in a throw.
      throw (T)t;
   }
}
