/*
 * Implements the MPRealmRuntimeConfig mapping: roles and users maps of trimmed strings, a
 * plainText flag and a DigestAlgorithm. It follows the same pattern of prefix, append, read and
 * truncate as the build-time realm mapping, but requests KEBAB_CASE naming explicitly. getDefaults
 * supplies plain-text=false and algorithm=digest-md5. roles and users have no defaults and appear
 * in getNames with ".*" because each is a map keyed by one more segment.
 */
package io.quarkus.elytron.security.runtime;

import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MPRealmRuntimeConfig1315071921Impl implements ConfigMappingObject, MPRealmRuntimeConfig {
   private Map roles;
   private boolean plainText;
   private Map users;
   private DigestAlgorithm algorithm;

   public Map roles() {
      return this.roles;
   }

   public boolean plainText() {
      return this.plainText;
   }

   public Map users() {
      return this.users;
   }

   public DigestAlgorithm algorithm() {
      return this.algorithm;
   }

   public static Map<String, Map<String, Set<String>>> getNames() {
      Map names = new HashMap();
      Map rootNames = new HashMap();
      Set properties = new HashSet();
      properties.add("plain-text");
      properties.add("roles.*");
      properties.add("users.*");
      properties.add("algorithm");
      rootNames.put("", properties);
      names.put("io.quarkus.elytron.security.runtime.MPRealmRuntimeConfig", rootNames);
      return names;
   }

   /**
    * This constructor leaves the maps and algorithm null and plainText false.
    */
   public MPRealmRuntimeConfig1315071921Impl() {
   }

   public static Map<String, String> getDefaults() {
      HashMap defaults = new HashMap();
      defaults.put("plain-text", "false");
      defaults.put("algorithm", "digest-md5");
      return defaults;
   }

   public MPRealmRuntimeConfig1315071921Impl(final ConfigMappingContext mc) {
      StringBuilder nameBuilder = mc.getNameBuilder();
      int length = nameBuilder.length();
      // With KEBAB_CASE, plainText becomes plain-text, matching the name listed in getNames.
      ConfigMapping.NamingStrategy namingStrategy = mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
      if (nameBuilder.length() != 0) {
         nameBuilder.append('.');
      }

      nameBuilder.append((String)namingStrategy.apply("roles"));
      ConfigMappingContext.ObjectCreator creator = mc.new ObjectCreator(nameBuilder.toString());

      try {
         // Every key under the roles prefix becomes a map entry. Both keys and values pass through
         // TrimmedStringConverter, so roles.user1=" admin " yields user1 -> "admin".
         this.roles = (Map)creator.values(String.class, TrimmedStringConverter.class, String.class, TrimmedStringConverter.class, (String)null).get();
      } catch (RuntimeException e) {
         mc.reportProblem(e);
      }

      nameBuilder.setLength(length);
      if (nameBuilder.length() != 0) {
         nameBuilder.append('.');
      }

      nameBuilder.append((String)namingStrategy.apply("plainText"));
      creator = mc.new ObjectCreator(nameBuilder.toString());

      try {
         // A missing value would unbox null and throw NullPointerException, which the catch
         // reports like any other problem.
         this.plainText = (Boolean)creator.value(Boolean.class, (Class)null).get();
      } catch (RuntimeException e) {
         mc.reportProblem(e);
      }

      nameBuilder.setLength(length);
      if (nameBuilder.length() != 0) {
         nameBuilder.append('.');
      }

      nameBuilder.append((String)namingStrategy.apply("users"));
      creator = mc.new ObjectCreator(nameBuilder.toString());

      try {
         // users is read the same way as roles, with keys and values trimmed.
         this.users = (Map)creator.values(String.class, TrimmedStringConverter.class, String.class, TrimmedStringConverter.class, (String)null).get();
      } catch (RuntimeException e) {
         mc.reportProblem(e);
      }

      nameBuilder.setLength(length);
      if (nameBuilder.length() != 0) {
         nameBuilder.append('.');
      }

      nameBuilder.append((String)namingStrategy.apply("algorithm"));
      creator = mc.new ObjectCreator(nameBuilder.toString());

      try {
         // The string value, digest-md5 by default, is converted by the config system into the
         // DigestAlgorithm type.
         this.algorithm = (DigestAlgorithm)creator.value(DigestAlgorithm.class, (Class)null).get();
      } catch (RuntimeException e) {
         mc.reportProblem(e);
      }

      // The builder is left at its original length for the caller.
      nameBuilder.setLength(length);
   }
}
