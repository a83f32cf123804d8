/*
 * Builds metric descriptors for the SmallRyeMetrics recorder and registers one bean/member pair at
 * a time, storing every intermediate object in fixed slots of the shared Object[] so that later
 * statements can read it back by index. Slot 0 holds the recorder, and every registerMetrics call
 * goes through it. Methods of the SQL storage classes are registered first, against the bean
 * descriptor already in slot 1018. The method then builds two class-level descriptors,
 * SubjectsResourceImpl (with AbstractResource as its superclass info) and Api, each carrying
 * Timed, Counted and ConcurrentGauge annotation infos, and registers their constructor and methods
 * against them. Each descriptor is fully populated before it is passed to registerMetrics.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;
import io.smallrye.metrics.elementdesc.AnnotationInfo;
import io.smallrye.metrics.elementdesc.BeanInfo;
import io.smallrye.metrics.elementdesc.MemberInfo;
import io.smallrye.metrics.elementdesc.MemberType;
import io.smallrye.metrics.elementdesc.RawAnnotationInfo;
import io.smallrye.metrics.elementdesc.RawBeanInfo;
import io.smallrye.metrics.elementdesc.RawMemberInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A StartupTask with no fields of its own: all state that deploy_11 reads or writes lives in the
 * Object[] passed to it, so the slot numbers are the only link between this step and anything else
 * using that array.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    /**
     * Requires function[0] to hold a SmallRyeMetricsRecorder, function[1018] a BeanInfo and
     * function[1265] a RawMemberInfo, and the array to have more than 1378 slots. A wrong type
     * throws ClassCastException, and a short array throws ArrayIndexOutOfBoundsException partway
     * through, after some registrations have already happened.
     */
    public void deploy_11(StartupContext startupContext, Object[] function) {
        ((RawMemberInfo) function[1265]).setName("updateArtifact");
        ((RawMemberInfo) function[1265]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        ((RawMemberInfo) function[1265]).setMemberType(MemberType.valueOf("METHOD"));
        // Stores the same reference in a second slot, so setters called through either index
        // change one shared object; registerMetrics reads slot 1266. Slot 1265's annotation list
        // and simple name are not set in this method, so they are whatever that object already
        // carries.
        function[1266] = function[1265];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1018]), ((MemberInfo) function[1266]));
        // Begins the per-member layout used for the rest of the method. For a member record in
        // slot k, the annotation list goes in k-2, its alias in k-1, and the alias read by
        // registerMetrics in k+1, and the next member starts at k+4. For example, 1269 uses list
        // 1267, alias 1268 and registration slot 1270, and the next member starts at 1273.
        function[1269] = new RawMemberInfo();
        // The list is created empty and nothing is added to it, so this member record carries no
        // annotation infos of its own.
        function[1267] = new ArrayList();
        function[1268] = function[1267];
        ((RawMemberInfo) function[1269]).setAnnotationInfos(((List) function[1268]));
        ((RawMemberInfo) function[1269]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) function[1269]).setName("updateArtifactMetaData");
        ((RawMemberInfo) function[1269]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        ((RawMemberInfo) function[1269]).setMemberType(MemberType.valueOf("METHOD"));
        // Registration must come after every setter above, because the recorder reads name,
        // declaring class and member type from this object; the bean argument is still the
        // descriptor in slot 1018.
        function[1270] = function[1269];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1018]), ((MemberInfo) function[1270]));
        // Same layout shifted by four: record 1273, list 1271, alias 1272, registered through
        // 1274.
        function[1273] = new RawMemberInfo();
        function[1271] = new ArrayList();
        function[1272] = function[1271];
        ((RawMemberInfo) function[1273]).setAnnotationInfos(((List) function[1272]));
        ((RawMemberInfo) function[1273]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) function[1273]).setName("updateArtifactRule");
        ((RawMemberInfo) function[1273]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        ((RawMemberInfo) function[1273]).setMemberType(MemberType.valueOf("METHOD"));
        function[1274] = function[1273];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1018]), ((MemberInfo) function[1274]));
        function[1277] = new RawMemberInfo();
        function[1275] = new ArrayList();
        function[1276] = function[1275];
        ((RawMemberInfo) function[1277]).setAnnotationInfos(((List) function[1276]));
        ((RawMemberInfo) function[1277]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) function[1277]).setName("updateArtifactState");
        ((RawMemberInfo) function[1277]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        ((RawMemberInfo) function[1277]).setMemberType(MemberType.valueOf("METHOD"));
        function[1278] = function[1277];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1018]), ((MemberInfo) function[1278]));
        // Record 1281 for updateArtifactVersionMetaData; it has the same declaring class as the
        // neighbouring entries and is registered against bean 1018.
        function[1281] = new RawMemberInfo();
        function[1279] = new ArrayList();
        function[1280] = function[1279];
        ((RawMemberInfo) function[1281]).setAnnotationInfos(((List) function[1280]));
        ((RawMemberInfo) function[1281]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) function[1281]).setName("updateArtifactVersionMetaData");
        ((RawMemberInfo) function[1281]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        ((RawMemberInfo) function[1281]).setMemberType(MemberType.valueOf("METHOD"));
        function[1282] = function[1281];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1018]), ((MemberInfo) function[1282]));
        function[1285] = new RawMemberInfo();
        function[1283] = new ArrayList();
        function[1284] = function[1283];
        ((RawMemberInfo) function[1285]).setAnnotationInfos(((List) function[1284]));
        ((RawMemberInfo) function[1285]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) function[1285]).setName("updateArtifactWithMetadata");
        ((RawMemberInfo) function[1285]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        ((RawMemberInfo) function[1285]).setMemberType(MemberType.valueOf("METHOD"));
        function[1286] = function[1285];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1018]), ((MemberInfo) function[1286]));
        function[1289] = new RawMemberInfo();
        function[1287] = new ArrayList();
        function[1288] = function[1287];
        ((RawMemberInfo) function[1289]).setAnnotationInfos(((List) function[1288]));
        ((RawMemberInfo) function[1289]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) function[1289]).setName("updateGlobalRule");
        ((RawMemberInfo) function[1289]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        ((RawMemberInfo) function[1289]).setMemberType(MemberType.valueOf("METHOD"));
        function[1290] = function[1289];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1018]), ((MemberInfo) function[1290]));
        function[1293] = new RawMemberInfo();
        function[1291] = new ArrayList();
        function[1292] = function[1291];
        ((RawMemberInfo) function[1293]).setAnnotationInfos(((List) function[1292]));
        ((RawMemberInfo) function[1293]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) function[1293]).setName("updateGroupMetaData");
        ((RawMemberInfo) function[1293]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        ((RawMemberInfo) function[1293]).setMemberType(MemberType.valueOf("METHOD"));
        function[1294] = function[1293];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1018]), ((MemberInfo) function[1294]));
        // Record 1297 names withHandle; like the update methods, it is registered against bean
        // 1018 with an empty annotation list.
        function[1297] = new RawMemberInfo();
        function[1295] = new ArrayList();
        function[1296] = function[1295];
        ((RawMemberInfo) function[1297]).setAnnotationInfos(((List) function[1296]));
        ((RawMemberInfo) function[1297]).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) function[1297]).setName("withHandle");
        ((RawMemberInfo) function[1297]).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        ((RawMemberInfo) function[1297]).setMemberType(MemberType.valueOf("METHOD"));
        function[1298] = function[1297];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1018]), ((MemberInfo) function[1298]));
        // From here the declaring class changes to AbstractRegistryStorage, but registration still
        // passes bean 1018. Each member record therefore names its own declaring class
        // independently of the bean it is registered under.
        function[1301] = new RawMemberInfo();
        function[1299] = new ArrayList();
        function[1300] = function[1299];
        ((RawMemberInfo) function[1301]).setAnnotationInfos(((List) function[1300]));
        ((RawMemberInfo) function[1301]).setDeclaringClassSimpleName("AbstractRegistryStorage");
        ((RawMemberInfo) function[1301]).setName("createArtifactRule");
        ((RawMemberInfo) function[1301]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractRegistryStorage");
        ((RawMemberInfo) function[1301]).setMemberType(MemberType.valueOf("METHOD"));
        function[1302] = function[1301];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1018]), ((MemberInfo) function[1302]));
        // isAlive uses the same AbstractRegistryStorage declaring class and bean 1018 as the entry
        // before it.
        function[1305] = new RawMemberInfo();
        function[1303] = new ArrayList();
        function[1304] = function[1303];
        ((RawMemberInfo) function[1305]).setAnnotationInfos(((List) function[1304]));
        ((RawMemberInfo) function[1305]).setDeclaringClassSimpleName("AbstractRegistryStorage");
        ((RawMemberInfo) function[1305]).setName("isAlive");
        ((RawMemberInfo) function[1305]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractRegistryStorage");
        ((RawMemberInfo) function[1305]).setMemberType(MemberType.valueOf("METHOD"));
        function[1306] = function[1305];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1018]), ((MemberInfo) function[1306]));
        // isReady is the last member registered against bean 1018; after it the bean argument
        // switches to newly built descriptors.
        function[1309] = new RawMemberInfo();
        function[1307] = new ArrayList();
        function[1308] = function[1307];
        ((RawMemberInfo) function[1309]).setAnnotationInfos(((List) function[1308]));
        ((RawMemberInfo) function[1309]).setDeclaringClassSimpleName("AbstractRegistryStorage");
        ((RawMemberInfo) function[1309]).setName("isReady");
        ((RawMemberInfo) function[1309]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractRegistryStorage");
        ((RawMemberInfo) function[1309]).setMemberType(MemberType.valueOf("METHOD"));
        function[1310] = function[1309];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1018]), ((MemberInfo) function[1310]));
        // The bean descriptor is created first in slot 1328, but its setters run only after its
        // annotation list, superclass info and annotation array exist, because each setter reads
        // one of those slots.
        function[1328] = new RawBeanInfo();
        // This list collects the bean-level annotation infos in the order Timed, Counted,
        // ConcurrentGauge.
        function[1320] = new ArrayList();
        function[1312] = new RawAnnotationInfo();
        // A two-element tag array where each entry is a key=value string. Both entries are filled
        // before the array is attached, and setTags receives the array itself.
        function[1311] = new String[2];
        ((String[]) function[1311])[0] = "group=REST";
        ((String[]) function[1311])[1] = "metric=rest_response_time";
        ((RawAnnotationInfo) function[1312]).setUnit("milliseconds");
        ((RawAnnotationInfo) function[1312]).setDisplayName("");
        ((RawAnnotationInfo) function[1312]).setAbsolute(false);
        ((RawAnnotationInfo) function[1312]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) function[1312]).setName("rest_response_time");
        ((RawAnnotationInfo) function[1312]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) function[1312]).setReusable(false);
        ((RawAnnotationInfo) function[1312]).setTags(((String[]) function[1311]));
        // The alias in slot 1313 is the reference used later for both the list and the
        // AnnotationInfo array, so both containers hold this same Timed object.
        function[1313] = function[1312];
        // The Counted info is a separate object with its own tag array (1314), so changing one
        // annotation's tags does not affect another's.
        function[1315] = new RawAnnotationInfo();
        function[1314] = new String[2];
        ((String[]) function[1314])[0] = "group=REST";
        ((String[]) function[1314])[1] = "metric=rest_request_count";
        ((RawAnnotationInfo) function[1315]).setUnit("none");
        ((RawAnnotationInfo) function[1315]).setDisplayName("");
        ((RawAnnotationInfo) function[1315]).setAbsolute(false);
        ((RawAnnotationInfo) function[1315]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) function[1315]).setName("rest_request_count");
        ((RawAnnotationInfo) function[1315]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) function[1315]).setReusable(false);
        ((RawAnnotationInfo) function[1315]).setTags(((String[]) function[1314]));
        // Slot 1316 is the Counted reference that is added to the list second and placed at index
        // 1 of the annotation array.
        function[1316] = function[1315];
        function[1318] = new RawAnnotationInfo();
        // The ConcurrentGauge info gets a third, separate two-element tag array.
        function[1317] = new String[2];
        ((String[]) function[1317])[0] = "group=REST";
        ((String[]) function[1317])[1] = "metric=concurrent_request_count";
        ((RawAnnotationInfo) function[1318]).setUnit("none");
        ((RawAnnotationInfo) function[1318]).setDisplayName("");
        ((RawAnnotationInfo) function[1318]).setAbsolute(false);
        ((RawAnnotationInfo) function[1318]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) function[1318]).setName("concurrent_request_count");
        ((RawAnnotationInfo) function[1318]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) function[1318]).setReusable(false);
        ((RawAnnotationInfo) function[1318]).setTags(((String[]) function[1317]));
        // After this alias, all three annotation references exist and can be added to the list;
        // adding before the aliases were written would read unset slots.
        function[1319] = function[1318];
        ((Collection) function[1320]).add(function[1313]);
        ((Collection) function[1320]).add(function[1316]);
        ((Collection) function[1320]).add(function[1319]);
        // The populated list is aliased into slot 1321, which is the slot setAnnotationInfos reads
        // below.
        function[1321] = function[1320];
        // The superclass descriptor, AbstractResource, is built here with an empty annotation list
        // and a zero-length AnnotationInfo array and is given no superclass of its own.
        function[1325] = new RawBeanInfo();
        function[1322] = new ArrayList();
        function[1323] = function[1322];
        // A zero-length array, so the superclass carries no annotation infos through either the
        // list or the array.
        function[1324] = new AnnotationInfo[0];
        ((RawBeanInfo) function[1325]).setAnnotationInfos(((List) function[1323]));
        ((RawBeanInfo) function[1325]).setSimpleName("AbstractResource");
        ((RawBeanInfo) function[1325]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) function[1325]).setInfosArray(((AnnotationInfo[]) function[1324]));
        // Slot 1326 is the alias passed to setSuperClassInfo on the SubjectsResourceImpl
        // descriptor.
        function[1326] = function[1325];
        // The array holds the same three objects as the list in the same order: index 0 is Timed
        // (1313), index 1 Counted (1316) and index 2 ConcurrentGauge (1319). Reordering one
        // container without the other makes them disagree.
        function[1327] = new AnnotationInfo[] { 
            ((AnnotationInfo) function[1313]), ((AnnotationInfo) function[1316]), ((AnnotationInfo) function[1319]) };
        ((RawBeanInfo) function[1328]).setAnnotationInfos(((List) function[1321]));
        ((RawBeanInfo) function[1328]).setSimpleName("SubjectsResourceImpl");
        ((RawBeanInfo) function[1328]).setSuperClassInfo(((BeanInfo) function[1326]));
        ((RawBeanInfo) function[1328]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) function[1328]).setInfosArray(((AnnotationInfo[]) function[1327]));
        // Slot 1329 is the finished SubjectsResourceImpl descriptor, and every registration up to
        // the Api section passes it as the bean.
        function[1329] = function[1328];
        // Record 1332 uses the JVM's internal constructor name "<init>" together with MemberType
        // CONSTRUCTOR, so the constructor is registered like any other member.
        function[1332] = new RawMemberInfo();
        function[1330] = new ArrayList();
        function[1331] = function[1330];
        ((RawMemberInfo) function[1332]).setAnnotationInfos(((List) function[1331]));
        ((RawMemberInfo) function[1332]).setDeclaringClassSimpleName("SubjectsResourceImpl");
        ((RawMemberInfo) function[1332]).setName("<init>");
        ((RawMemberInfo) function[1332]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        ((RawMemberInfo) function[1332]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // The first registration against bean 1329; the constructor is registered before the
        // class's methods.
        function[1333] = function[1332];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1329]), ((MemberInfo) function[1333]));
        // deleteSubject uses the same layout: record 1336, list 1334, alias 1335, registered
        // through 1337.
        function[1336] = new RawMemberInfo();
        function[1334] = new ArrayList();
        function[1335] = function[1334];
        ((RawMemberInfo) function[1336]).setAnnotationInfos(((List) function[1335]));
        ((RawMemberInfo) function[1336]).setDeclaringClassSimpleName("SubjectsResourceImpl");
        ((RawMemberInfo) function[1336]).setName("deleteSubject");
        ((RawMemberInfo) function[1336]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        ((RawMemberInfo) function[1336]).setMemberType(MemberType.valueOf("METHOD"));
        function[1337] = function[1336];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1329]), ((MemberInfo) function[1337]));
        // findSchemaByContent is registered against bean 1329 with an empty member-level
        // annotation list.
        function[1340] = new RawMemberInfo();
        function[1338] = new ArrayList();
        function[1339] = function[1338];
        ((RawMemberInfo) function[1340]).setAnnotationInfos(((List) function[1339]));
        ((RawMemberInfo) function[1340]).setDeclaringClassSimpleName("SubjectsResourceImpl");
        ((RawMemberInfo) function[1340]).setName("findSchemaByContent");
        ((RawMemberInfo) function[1340]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        ((RawMemberInfo) function[1340]).setMemberType(MemberType.valueOf("METHOD"));
        function[1341] = function[1340];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1329]), ((MemberInfo) function[1341]));
        // listSubjects is the last member registered against the SubjectsResourceImpl descriptor.
        function[1344] = new RawMemberInfo();
        function[1342] = new ArrayList();
        function[1343] = function[1342];
        ((RawMemberInfo) function[1344]).setAnnotationInfos(((List) function[1343]));
        ((RawMemberInfo) function[1344]).setDeclaringClassSimpleName("SubjectsResourceImpl");
        ((RawMemberInfo) function[1344]).setName("listSubjects");
        ((RawMemberInfo) function[1344]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        ((RawMemberInfo) function[1344]).setMemberType(MemberType.valueOf("METHOD"));
        function[1345] = function[1344];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1329]), ((MemberInfo) function[1345]));
        // The Api descriptor in slot 1358 gets its own new Timed, Counted and ConcurrentGauge
        // objects rather than reusing slots 1312–1318. No superclass info is set on it.
        function[1358] = new RawBeanInfo();
        // List 1355 will hold the three annotation references in the same order as the earlier
        // bean's list.
        function[1355] = new ArrayList();
        function[1347] = new RawAnnotationInfo();
        // A new two-element tag array with the same key=value entries as slot 1311, created as a
        // separate object.
        function[1346] = new String[2];
        ((String[]) function[1346])[0] = "group=REST";
        ((String[]) function[1346])[1] = "metric=rest_response_time";
        ((RawAnnotationInfo) function[1347]).setUnit("milliseconds");
        ((RawAnnotationInfo) function[1347]).setDisplayName("");
        ((RawAnnotationInfo) function[1347]).setAbsolute(false);
        ((RawAnnotationInfo) function[1347]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) function[1347]).setName("rest_response_time");
        ((RawAnnotationInfo) function[1347]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) function[1347]).setReusable(false);
        ((RawAnnotationInfo) function[1347]).setTags(((String[]) function[1346]));
        // Slot 1348 is the Timed reference that goes into both list 1355 and array 1357 at
        // position 0.
        function[1348] = function[1347];
        function[1350] = new RawAnnotationInfo();
        // The Counted tags for Api, again a new array rather than slot 1314.
        function[1349] = new String[2];
        ((String[]) function[1349])[0] = "group=REST";
        ((String[]) function[1349])[1] = "metric=rest_request_count";
        ((RawAnnotationInfo) function[1350]).setUnit("none");
        ((RawAnnotationInfo) function[1350]).setDisplayName("");
        ((RawAnnotationInfo) function[1350]).setAbsolute(false);
        ((RawAnnotationInfo) function[1350]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) function[1350]).setName("rest_request_count");
        ((RawAnnotationInfo) function[1350]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) function[1350]).setReusable(false);
        ((RawAnnotationInfo) function[1350]).setTags(((String[]) function[1349]));
        // Slot 1351 is the Counted reference at position 1 of both containers.
        function[1351] = function[1350];
        function[1353] = new RawAnnotationInfo();
        // The ConcurrentGauge tags for Api; all three tag arrays for this bean are distinct
        // objects.
        function[1352] = new String[2];
        ((String[]) function[1352])[0] = "group=REST";
        ((String[]) function[1352])[1] = "metric=concurrent_request_count";
        ((RawAnnotationInfo) function[1353]).setUnit("none");
        ((RawAnnotationInfo) function[1353]).setDisplayName("");
        ((RawAnnotationInfo) function[1353]).setAbsolute(false);
        ((RawAnnotationInfo) function[1353]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) function[1353]).setName("concurrent_request_count");
        ((RawAnnotationInfo) function[1353]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) function[1353]).setReusable(false);
        ((RawAnnotationInfo) function[1353]).setTags(((String[]) function[1352]));
        // The last alias must be written before the adds below, because they read slots 1348, 1351
        // and 1354.
        function[1354] = function[1353];
        ((Collection) function[1355]).add(function[1348]);
        ((Collection) function[1355]).add(function[1351]);
        ((Collection) function[1355]).add(function[1354]);
        // Slot 1356 is the alias that setAnnotationInfos reads for the Api descriptor.
        function[1356] = function[1355];
        // The array mirrors list 1356 in the same order (1348, 1351, 1354), matching the layout
        // used for SubjectsResourceImpl.
        function[1357] = new AnnotationInfo[] { 
            ((AnnotationInfo) function[1348]), ((AnnotationInfo) function[1351]), ((AnnotationInfo) function[1354]) };
        ((RawBeanInfo) function[1358]).setAnnotationInfos(((List) function[1356]));
        ((RawBeanInfo) function[1358]).setSimpleName("Api");
        ((RawBeanInfo) function[1358]).setPackageName("io.torridex.registry.ibmcompat.api");
        ((RawBeanInfo) function[1358]).setInfosArray(((AnnotationInfo[]) function[1357]));
        // Slot 1359 is the finished Api descriptor, and the registrations that follow pass it as
        // the bean.
        function[1359] = function[1358];
        // Record 1362 is Api's constructor, named "<init>" and typed CONSTRUCTOR, with list 1360
        // aliased into 1361.
        function[1362] = new RawMemberInfo();
        function[1360] = new ArrayList();
        function[1361] = function[1360];
        ((RawMemberInfo) function[1362]).setAnnotationInfos(((List) function[1361]));
        ((RawMemberInfo) function[1362]).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) function[1362]).setName("<init>");
        ((RawMemberInfo) function[1362]).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        ((RawMemberInfo) function[1362]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // The constructor is registered against bean 1359 before any of Api's methods.
        function[1363] = function[1362];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1359]), ((MemberInfo) function[1363]));
        // apiSchemasGet: record 1366, list 1364, alias 1365, registered through 1367.
        function[1366] = new RawMemberInfo();
        function[1364] = new ArrayList();
        function[1365] = function[1364];
        ((RawMemberInfo) function[1366]).setAnnotationInfos(((List) function[1365]));
        ((RawMemberInfo) function[1366]).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) function[1366]).setName("apiSchemasGet");
        ((RawMemberInfo) function[1366]).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        ((RawMemberInfo) function[1366]).setMemberType(MemberType.valueOf("METHOD"));
        function[1367] = function[1366];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1359]), ((MemberInfo) function[1367]));
        // apiSchemasPost follows the same four-slot step, with record 1370 registered through
        // 1371.
        function[1370] = new RawMemberInfo();
        function[1368] = new ArrayList();
        function[1369] = function[1368];
        ((RawMemberInfo) function[1370]).setAnnotationInfos(((List) function[1369]));
        ((RawMemberInfo) function[1370]).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) function[1370]).setName("apiSchemasPost");
        ((RawMemberInfo) function[1370]).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        ((RawMemberInfo) function[1370]).setMemberType(MemberType.valueOf("METHOD"));
        function[1371] = function[1370];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1359]), ((MemberInfo) function[1371]));
        // apiSchemasSchemaidDelete: record 1374, registered through alias 1375 against bean 1359.
        function[1374] = new RawMemberInfo();
        function[1372] = new ArrayList();
        function[1373] = function[1372];
        ((RawMemberInfo) function[1374]).setAnnotationInfos(((List) function[1373]));
        ((RawMemberInfo) function[1374]).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) function[1374]).setName("apiSchemasSchemaidDelete");
        ((RawMemberInfo) function[1374]).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        ((RawMemberInfo) function[1374]).setMemberType(MemberType.valueOf("METHOD"));
        function[1375] = function[1374];
        ((SmallRyeMetricsRecorder) function[0]).registerMetrics(((BeanInfo) function[1359]), ((MemberInfo) function[1375]));
        // Record 1378 for apiSchemasSchemaidGet: within this method it is given only an annotation
        // list, a declaring-class simple name and a name, and no registerMetrics call is made for
        // it here.
        function[1378] = new RawMemberInfo();
        function[1376] = new ArrayList();
        function[1377] = function[1376];
        ((RawMemberInfo) function[1378]).setAnnotationInfos(((List) function[1377]));
        ((RawMemberInfo) function[1378]).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) function[1378]).setName("apiSchemasSchemaidGet");
    }
}
