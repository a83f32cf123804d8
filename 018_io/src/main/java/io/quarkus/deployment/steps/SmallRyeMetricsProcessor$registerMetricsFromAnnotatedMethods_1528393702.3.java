/*
 * Builds metric descriptors for several classes in a shared Object array and passes each bean and
 * member pair to the SmallRyeMetricsRecorder found in slot 0. Each member gets a RawMemberInfo
 * with an empty annotation list, its declaring class names, its own name and a MemberType, and is
 * then registered against a RawBeanInfo. Four bean descriptors are built. SearchResourceImpl,
 * SubjectVersionsResourceImpl and ArtifactsResourceImpl each carry Timed, Counted and
 * ConcurrentGauge descriptors tagged for the REST group. AbstractResource carries none and serves
 * only as the superclass of the subject bean. Slots 0, 56 and 239 are read before anything here
 * writes them, so they must be filled on entry.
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

// Builds bean and member descriptors for annotated methods and constructors in a shared
// slot array and registers them with the metrics recorder held in slot 0.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    /**
     * Runs as one straight sequence with no branches or loops. The array must have at least 347
     * entries, since slot 346 is the highest one written. A ClassCastException from a slot of the
     * wrong type, or an IllegalArgumentException from MemberType.valueOf, stops the run partway.
     * Registrations already made stay in place and later slots stay unset.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        // Creates the empty annotation list for the storage searchVersions member. Slot 238 gets
        // the same reference, not a copy, so both slots name one list.
        os[237] = new ArrayList<>();
        os[238] = os[237];
        // Slot 239 is read without being created in this method. It must already hold a
        // RawMemberInfo, or the casts on the setter calls below throw ClassCastException.
        Object storageSearchVersionsMember = os[239];
        Object storageSearchVersionsAnnotations = os[238];
        ((RawMemberInfo) storageSearchVersionsMember).setAnnotationInfos((List) storageSearchVersionsAnnotations);
        ((RawMemberInfo) storageSearchVersionsMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) storageSearchVersionsMember).setName("searchVersions");
        ((RawMemberInfo) storageSearchVersionsMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        // Enum valueOf matches the constant name exactly. A misspelt or lowercase name such as
        // "method" would throw IllegalArgumentException during startup.
        MemberType storageSearchVersionsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) storageSearchVersionsMember).setMemberType(storageSearchVersionsType);
        // Stores the filled member under slot 240, which is then read back as the MemberInfo to
        // register. After this line, slots 239 and 240 name the same object.
        os[240] = storageSearchVersionsMember;
        // Slot 56 holds the bean descriptor used for all five storage members registered below.
        // That includes isAlive and isReady, which are declared in AbstractRegistryStorage. It
        // must be a BeanInfo before the first registerMetrics call.
        Object storageBean = os[56];
        Object storageSearchVersionsInfo = os[240];
        // Slot 0 holds the recorder. This one reference is reused for every registerMetrics call
        // through the rest of the method.
        Object recorder = os[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) storageSearchVersionsInfo);
        // From here on, each member is built the same way. A new RawMemberInfo goes in the highest
        // of three consecutive slots and a fresh list in the lowest, and the middle slot is
        // aliased to that list. For statesFilter, the member is in 243 and the list in 241 and
        // 242.
        os[243] = new RawMemberInfo();
        os[241] = new ArrayList<>();
        os[242] = os[241];
        Object statesFilterMember = os[243];
        Object statesFilterAnnotations = os[242];
        ((RawMemberInfo) statesFilterMember).setAnnotationInfos((List) statesFilterAnnotations);
        ((RawMemberInfo) statesFilterMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) statesFilterMember).setName("statesFilter");
        ((RawMemberInfo) statesFilterMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        // Same METHOD lookup as above. Each member looks its type up again rather than sharing one
        // value.
        MemberType statesFilterType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) statesFilterMember).setMemberType(statesFilterType);
        // The finished statesFilter member moves to slot 244 and is registered against the storage
        // bean from slot 56.
        os[244] = statesFilterMember;
        Object statesFilterInfo = os[244];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) statesFilterInfo);
        // toStoredArtifact uses slots 245 to 248 in the same three-slot layout plus one output
        // slot.
        os[247] = new RawMemberInfo();
        os[245] = new ArrayList<>();
        os[246] = os[245];
        Object toStoredArtifactMember = os[247];
        Object toStoredArtifactAnnotations = os[246];
        ((RawMemberInfo) toStoredArtifactMember).setAnnotationInfos((List) toStoredArtifactAnnotations);
        ((RawMemberInfo) toStoredArtifactMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) toStoredArtifactMember).setName("toStoredArtifact");
        ((RawMemberInfo) toStoredArtifactMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType toStoredArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) toStoredArtifactMember).setMemberType(toStoredArtifactType);
        // Slot 248 is the only slot read back for registration. The slot the member was built in,
        // 247, keeps the same reference.
        os[248] = toStoredArtifactMember;
        Object toStoredArtifactInfo = os[248];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) toStoredArtifactInfo);
        os[251] = new RawMemberInfo();
        os[249] = new ArrayList<>();
        os[250] = os[249];
        // isAlive names AbstractRegistryStorage as its declaring class. It is still paired with
        // the bean from slot 56, not with a separate bean for that class.
        Object isAliveMember = os[251];
        Object isAliveAnnotations = os[250];
        ((RawMemberInfo) isAliveMember).setAnnotationInfos((List) isAliveAnnotations);
        ((RawMemberInfo) isAliveMember).setDeclaringClassSimpleName("AbstractRegistryStorage");
        ((RawMemberInfo) isAliveMember).setName("isAlive");
        ((RawMemberInfo) isAliveMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractRegistryStorage");
        MemberType isAliveType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) isAliveMember).setMemberType(isAliveType);
        os[252] = isAliveMember;
        Object isAliveInfo = os[252];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) isAliveInfo);
        // isReady follows the same layout in slots 253 to 256 and is the last storage member
        // registered.
        os[255] = new RawMemberInfo();
        os[253] = new ArrayList<>();
        os[254] = os[253];
        Object isReadyMember = os[255];
        Object isReadyAnnotations = os[254];
        ((RawMemberInfo) isReadyMember).setAnnotationInfos((List) isReadyAnnotations);
        ((RawMemberInfo) isReadyMember).setDeclaringClassSimpleName("AbstractRegistryStorage");
        ((RawMemberInfo) isReadyMember).setName("isReady");
        ((RawMemberInfo) isReadyMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractRegistryStorage");
        MemberType isReadyType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) isReadyMember).setMemberType(isReadyType);
        os[256] = isReadyMember;
        Object isReadyInfo = os[256];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) isReadyInfo);
        // Starts the SearchResourceImpl bean. The RawBeanInfo goes to slot 269 and its annotation
        // list to 266. Both stay empty until the three annotation descriptors in slots 257 to 265
        // are built.
        os[269] = new RawBeanInfo();
        os[266] = new ArrayList<>();
        os[258] = new RawAnnotationInfo();
        // Each tag is one key=value string. This pair tags the timer with group REST and metric
        // rest_response_time.
        String[] searchTimedTagValues = new String[2];
        searchTimedTagValues[0] = "group=REST";
        searchTimedTagValues[1] = "metric=rest_response_time";
        os[257] = searchTimedTagValues;
        Object searchTimed = os[258];
        ((RawAnnotationInfo) searchTimed).setUnit("milliseconds");
        // Absolute and reusable are false for every annotation on this bean and on the subject
        // bean. Only the artifacts bean sets reusable to true.
        Boolean searchTimedAbsolute = false;
        ((RawAnnotationInfo) searchTimed).setAbsolute((Boolean) searchTimedAbsolute);
        ((RawAnnotationInfo) searchTimed).setDisplayName("");
        ((RawAnnotationInfo) searchTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) searchTimed).setName("rest_response_time");
        ((RawAnnotationInfo) searchTimed).setDescription("Time of a request-response interval.");
        // The tags array is parked in slot 257 and read back here. The descriptor therefore
        // receives that same array object, as far as this method goes.
        Object searchTimedTags = os[257];
        ((RawAnnotationInfo) searchTimed).setTags((String[]) searchTimedTags);
        Boolean searchTimedReusable = false;
        ((RawAnnotationInfo) searchTimed).setReusable((Boolean) searchTimedReusable);
        // The finished timer goes to slot 259. Both the bean's list and its array read it from
        // there later.
        os[259] = searchTimed;
        os[261] = new RawAnnotationInfo();
        // Counter tags differ from the timer's only in the metric value, rest_request_count.
        String[] searchCountedTagValues = new String[2];
        searchCountedTagValues[0] = "group=REST";
        searchCountedTagValues[1] = "metric=rest_request_count";
        os[260] = searchCountedTagValues;
        // Counter descriptor for Counted. Its name matches the metric tag value set just above.
        Object searchCounted = os[261];
        ((RawAnnotationInfo) searchCounted).setUnit("none");
        Boolean searchCountedAbsolute = false;
        ((RawAnnotationInfo) searchCounted).setAbsolute((Boolean) searchCountedAbsolute);
        ((RawAnnotationInfo) searchCounted).setDisplayName("");
        ((RawAnnotationInfo) searchCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) searchCounted).setName("rest_request_count");
        ((RawAnnotationInfo) searchCounted).setDescription("Total number of REST requests.");
        Object searchCountedTags = os[260];
        ((RawAnnotationInfo) searchCounted).setTags((String[]) searchCountedTags);
        Boolean searchCountedReusable = false;
        ((RawAnnotationInfo) searchCounted).setReusable((Boolean) searchCountedReusable);
        os[262] = searchCounted;
        os[264] = new RawAnnotationInfo();
        // Gauge tags name concurrent_request_count, matching the ConcurrentGauge name set below.
        String[] searchConcurrentTagValues = new String[2];
        searchConcurrentTagValues[0] = "group=REST";
        searchConcurrentTagValues[1] = "metric=concurrent_request_count";
        os[263] = searchConcurrentTagValues;
        Object searchConcurrent = os[264];
        ((RawAnnotationInfo) searchConcurrent).setUnit("none");
        Boolean searchConcurrentAbsolute = false;
        ((RawAnnotationInfo) searchConcurrent).setAbsolute((Boolean) searchConcurrentAbsolute);
        ((RawAnnotationInfo) searchConcurrent).setDisplayName("");
        ((RawAnnotationInfo) searchConcurrent).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) searchConcurrent).setName("concurrent_request_count");
        ((RawAnnotationInfo) searchConcurrent).setDescription("Number of concurrent REST requests.");
        Object searchConcurrentTags = os[263];
        ((RawAnnotationInfo) searchConcurrent).setTags((String[]) searchConcurrentTags);
        Boolean searchConcurrentReusable = false;
        ((RawAnnotationInfo) searchConcurrent).setReusable((Boolean) searchConcurrentReusable);
        os[265] = searchConcurrent;
        // Adds the descriptors in the order timer, counter, gauge. The array below uses the same
        // order, so list index i and array index i name the same object; for example, index 1 is
        // the counter in both.
        Object searchBeanAnnotations = os[266];
        Object searchTimedInfo = os[259];
        ((Collection) searchBeanAnnotations).add(searchTimedInfo);
        Object searchCountedInfo = os[262];
        ((Collection) searchBeanAnnotations).add(searchCountedInfo);
        Object searchConcurrentInfo = os[265];
        ((Collection) searchBeanAnnotations).add(searchConcurrentInfo);
        // Slot 267 ends up naming the same list as slot 266. The bean reads it from 267.
        os[267] = searchBeanAnnotations;
        // Sized exactly 3 to hold the three annotations. Adding a fourth annotation needs both
        // this size and the list additions changed together, or the two views of the bean
        // disagree.
        AnnotationInfo[] searchBeanInfosArray = new AnnotationInfo[3];
        searchBeanInfosArray[0] = (AnnotationInfo) searchTimedInfo;
        searchBeanInfosArray[1] = (AnnotationInfo) searchCountedInfo;
        searchBeanInfosArray[2] = (AnnotationInfo) searchConcurrentInfo;
        os[268] = searchBeanInfosArray;
        // The bean receives the list, its simple name and package, and the array. Each annotation
        // object is then shared by the list and the array.
        Object searchBean = os[269];
        Object searchBeanAnnotationList = os[267];
        ((RawBeanInfo) searchBean).setAnnotationInfos((List) searchBeanAnnotationList);
        ((RawBeanInfo) searchBean).setSimpleName("SearchResourceImpl");
        ((RawBeanInfo) searchBean).setPackageName("io.torridex.registry.rest");
        Object searchBeanInfos = os[268];
        ((RawBeanInfo) searchBean).setInfosArray((AnnotationInfo[]) searchBeanInfos);
        // Slot 270 is where the completed SearchResourceImpl bean is read from for its three
        // registrations.
        os[270] = searchBean;
        // Constructor member for SearchResourceImpl, in slots 271 to 274.
        os[273] = new RawMemberInfo();
        os[271] = new ArrayList<>();
        os[272] = os[271];
        Object searchConstructorMember = os[273];
        Object searchConstructorAnnotations = os[272];
        ((RawMemberInfo) searchConstructorMember).setAnnotationInfos((List) searchConstructorAnnotations);
        ((RawMemberInfo) searchConstructorMember).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) searchConstructorMember).setName("<init>");
        ((RawMemberInfo) searchConstructorMember).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        // CONSTRUCTOR goes with the name <init> set above, which is the JVM name of an instance
        // constructor.
        MemberType searchConstructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) searchConstructorMember).setMemberType(searchConstructorType);
        os[274] = searchConstructorMember;
        // The same bean reference is passed for the constructor and for both methods registered
        // after it.
        Object searchBeanInfo = os[270];
        Object searchConstructorInfo = os[274];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) searchBeanInfo, (MemberInfo) searchConstructorInfo);
        // searchArtifacts member, using slots 275 to 278.
        os[277] = new RawMemberInfo();
        os[275] = new ArrayList<>();
        os[276] = os[275];
        Object searchArtifactsMember = os[277];
        Object searchArtifactsAnnotations = os[276];
        ((RawMemberInfo) searchArtifactsMember).setAnnotationInfos((List) searchArtifactsAnnotations);
        ((RawMemberInfo) searchArtifactsMember).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) searchArtifactsMember).setName("searchArtifacts");
        ((RawMemberInfo) searchArtifactsMember).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        MemberType searchArtifactsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) searchArtifactsMember).setMemberType(searchArtifactsType);
        os[278] = searchArtifactsMember;
        Object searchArtifactsInfo = os[278];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) searchBeanInfo, (MemberInfo) searchArtifactsInfo);
        // A second member named searchVersions. This one is declared in SearchResourceImpl, so
        // both its declaring class name and the bean passed differ from the storage member of the
        // same name registered first.
        os[281] = new RawMemberInfo();
        os[279] = new ArrayList<>();
        os[280] = os[279];
        Object restSearchVersionsMember = os[281];
        Object restSearchVersionsAnnotations = os[280];
        ((RawMemberInfo) restSearchVersionsMember).setAnnotationInfos((List) restSearchVersionsAnnotations);
        ((RawMemberInfo) restSearchVersionsMember).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) restSearchVersionsMember).setName("searchVersions");
        ((RawMemberInfo) restSearchVersionsMember).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        MemberType restSearchVersionsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) restSearchVersionsMember).setMemberType(restSearchVersionsType);
        os[282] = restSearchVersionsMember;
        Object restSearchVersionsInfo = os[282];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) searchBeanInfo, (MemberInfo) restSearchVersionsInfo);
        // Starts the SubjectVersionsResourceImpl bean in slot 300. It is filled only after its
        // superclass descriptor in slot 297 exists, since setSuperClassInfo needs that object.
        os[300] = new RawBeanInfo();
        os[292] = new ArrayList<>();
        os[284] = new RawAnnotationInfo();
        // Same REST timer tags as the search bean, but in a new array in slot 283 rather than a
        // shared one.
        String[] subjectTimedTagValues = new String[2];
        subjectTimedTagValues[0] = "group=REST";
        subjectTimedTagValues[1] = "metric=rest_response_time";
        os[283] = subjectTimedTagValues;
        // Timer descriptor for the subject bean. Its fields match the search bean's timer one for
        // one.
        Object subjectTimed = os[284];
        ((RawAnnotationInfo) subjectTimed).setUnit("milliseconds");
        Boolean subjectTimedAbsolute = false;
        ((RawAnnotationInfo) subjectTimed).setAbsolute((Boolean) subjectTimedAbsolute);
        ((RawAnnotationInfo) subjectTimed).setDisplayName("");
        ((RawAnnotationInfo) subjectTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) subjectTimed).setName("rest_response_time");
        ((RawAnnotationInfo) subjectTimed).setDescription("Time of a request-response interval.");
        Object subjectTimedTags = os[283];
        ((RawAnnotationInfo) subjectTimed).setTags((String[]) subjectTimedTags);
        Boolean subjectTimedReusable = false;
        ((RawAnnotationInfo) subjectTimed).setReusable((Boolean) subjectTimedReusable);
        os[285] = subjectTimed;
        os[287] = new RawAnnotationInfo();
        String[] subjectCountedTagValues = new String[2];
        subjectCountedTagValues[0] = "group=REST";
        subjectCountedTagValues[1] = "metric=rest_request_count";
        os[286] = subjectCountedTagValues;
        // Counter descriptor for the subject bean, stored in slot 288 when done.
        Object subjectCounted = os[287];
        ((RawAnnotationInfo) subjectCounted).setUnit("none");
        Boolean subjectCountedAbsolute = false;
        ((RawAnnotationInfo) subjectCounted).setAbsolute((Boolean) subjectCountedAbsolute);
        ((RawAnnotationInfo) subjectCounted).setDisplayName("");
        ((RawAnnotationInfo) subjectCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) subjectCounted).setName("rest_request_count");
        ((RawAnnotationInfo) subjectCounted).setDescription("Total number of REST requests.");
        Object subjectCountedTags = os[286];
        ((RawAnnotationInfo) subjectCounted).setTags((String[]) subjectCountedTags);
        Boolean subjectCountedReusable = false;
        ((RawAnnotationInfo) subjectCounted).setReusable((Boolean) subjectCountedReusable);
        os[288] = subjectCounted;
        os[290] = new RawAnnotationInfo();
        String[] subjectConcurrentTagValues = new String[2];
        subjectConcurrentTagValues[0] = "group=REST";
        subjectConcurrentTagValues[1] = "metric=concurrent_request_count";
        os[289] = subjectConcurrentTagValues;
        // Gauge descriptor for the subject bean, stored in slot 291 when done.
        Object subjectConcurrent = os[290];
        ((RawAnnotationInfo) subjectConcurrent).setUnit("none");
        Boolean subjectConcurrentAbsolute = false;
        ((RawAnnotationInfo) subjectConcurrent).setAbsolute((Boolean) subjectConcurrentAbsolute);
        ((RawAnnotationInfo) subjectConcurrent).setDisplayName("");
        ((RawAnnotationInfo) subjectConcurrent).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) subjectConcurrent).setName("concurrent_request_count");
        ((RawAnnotationInfo) subjectConcurrent).setDescription("Number of concurrent REST requests.");
        Object subjectConcurrentTags = os[289];
        ((RawAnnotationInfo) subjectConcurrent).setTags((String[]) subjectConcurrentTags);
        Boolean subjectConcurrentReusable = false;
        ((RawAnnotationInfo) subjectConcurrent).setReusable((Boolean) subjectConcurrentReusable);
        os[291] = subjectConcurrent;
        // Same timer, counter, gauge order as the search bean, into the list created in slot 292.
        Object subjectBeanAnnotations = os[292];
        Object subjectTimedInfo = os[285];
        ((Collection) subjectBeanAnnotations).add(subjectTimedInfo);
        Object subjectCountedInfo = os[288];
        ((Collection) subjectBeanAnnotations).add(subjectCountedInfo);
        Object subjectConcurrentInfo = os[291];
        ((Collection) subjectBeanAnnotations).add(subjectConcurrentInfo);
        os[293] = subjectBeanAnnotations;
        // The AbstractResource descriptor is built between the subject bean's annotations and the
        // subject bean itself. It uses an empty list aliased in slots 294 and 295.
        os[297] = new RawBeanInfo();
        os[294] = new ArrayList<>();
        os[295] = os[294];
        // A zero-length array, not null, serves as the infos array for a class with no metric
        // annotations. Its length matches the empty list set above.
        os[296] = new AnnotationInfo[0];
        Object abstractResourceBean = os[297];
        Object abstractResourceAnnotations = os[295];
        ((RawBeanInfo) abstractResourceBean).setAnnotationInfos((List) abstractResourceAnnotations);
        ((RawBeanInfo) abstractResourceBean).setSimpleName("AbstractResource");
        ((RawBeanInfo) abstractResourceBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        Object abstractResourceInfos = os[296];
        ((RawBeanInfo) abstractResourceBean).setInfosArray((AnnotationInfo[]) abstractResourceInfos);
        // Slot 298 is where the subject bean reads its superclass descriptor from.
        os[298] = abstractResourceBean;
        // Three entries in the same order as the subject bean's list in slot 292.
        AnnotationInfo[] subjectBeanInfosArray = new AnnotationInfo[3];
        subjectBeanInfosArray[0] = (AnnotationInfo) subjectTimedInfo;
        subjectBeanInfosArray[1] = (AnnotationInfo) subjectCountedInfo;
        subjectBeanInfosArray[2] = (AnnotationInfo) subjectConcurrentInfo;
        os[299] = subjectBeanInfosArray;
        Object subjectBean = os[300];
        Object subjectBeanAnnotationList = os[293];
        ((RawBeanInfo) subjectBean).setAnnotationInfos((List) subjectBeanAnnotationList);
        ((RawBeanInfo) subjectBean).setSimpleName("SubjectVersionsResourceImpl");
        // Links the subject bean to the AbstractResource descriptor. It is the only bean in this
        // method given a superclass.
        Object subjectSuperClass = os[298];
        ((RawBeanInfo) subjectBean).setSuperClassInfo((BeanInfo) subjectSuperClass);
        ((RawBeanInfo) subjectBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        Object subjectBeanInfos = os[299];
        ((RawBeanInfo) subjectBean).setInfosArray((AnnotationInfo[]) subjectBeanInfos);
        // Slot 301 names the completed subject bean.
        os[301] = subjectBean;
        // Constructor member for SubjectVersionsResourceImpl, using slots 302 to 305.
        os[304] = new RawMemberInfo();
        os[302] = new ArrayList<>();
        os[303] = os[302];
        Object subjectConstructorMember = os[304];
        Object subjectConstructorAnnotations = os[303];
        ((RawMemberInfo) subjectConstructorMember).setAnnotationInfos((List) subjectConstructorAnnotations);
        ((RawMemberInfo) subjectConstructorMember).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo) subjectConstructorMember).setName("<init>");
        ((RawMemberInfo) subjectConstructorMember)
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType subjectConstructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) subjectConstructorMember).setMemberType(subjectConstructorType);
        os[305] = subjectConstructorMember;
        // The subject bean is reused for its constructor and the six methods registered after it.
        Object subjectBeanInfo = os[301];
        Object subjectConstructorInfo = os[305];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) subjectBeanInfo, (MemberInfo) subjectConstructorInfo);
        // deleteSchemaVersion member, in slots 306 to 309.
        os[308] = new RawMemberInfo();
        os[306] = new ArrayList<>();
        os[307] = os[306];
        Object deleteSchemaVersionMember = os[308];
        Object deleteSchemaVersionAnnotations = os[307];
        ((RawMemberInfo) deleteSchemaVersionMember).setAnnotationInfos((List) deleteSchemaVersionAnnotations);
        ((RawMemberInfo) deleteSchemaVersionMember).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo) deleteSchemaVersionMember).setName("deleteSchemaVersion");
        ((RawMemberInfo) deleteSchemaVersionMember)
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType deleteSchemaVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteSchemaVersionMember).setMemberType(deleteSchemaVersionType);
        os[309] = deleteSchemaVersionMember;
        Object deleteSchemaVersionInfo = os[309];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) subjectBeanInfo, (MemberInfo) deleteSchemaVersionInfo);
        // getSchemaByVersion member, in slots 310 to 313.
        os[312] = new RawMemberInfo();
        os[310] = new ArrayList<>();
        os[311] = os[310];
        Object getSchemaByVersionMember = os[312];
        Object getSchemaByVersionAnnotations = os[311];
        ((RawMemberInfo) getSchemaByVersionMember).setAnnotationInfos((List) getSchemaByVersionAnnotations);
        ((RawMemberInfo) getSchemaByVersionMember).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo) getSchemaByVersionMember).setName("getSchemaByVersion");
        ((RawMemberInfo) getSchemaByVersionMember)
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType getSchemaByVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getSchemaByVersionMember).setMemberType(getSchemaByVersionType);
        os[313] = getSchemaByVersionMember;
        Object getSchemaByVersionInfo = os[313];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) subjectBeanInfo, (MemberInfo) getSchemaByVersionInfo);
        // getSchemaOnly member, in slots 314 to 317.
        os[316] = new RawMemberInfo();
        os[314] = new ArrayList<>();
        os[315] = os[314];
        Object getSchemaOnlyMember = os[316];
        Object getSchemaOnlyAnnotations = os[315];
        ((RawMemberInfo) getSchemaOnlyMember).setAnnotationInfos((List) getSchemaOnlyAnnotations);
        ((RawMemberInfo) getSchemaOnlyMember).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo) getSchemaOnlyMember).setName("getSchemaOnly");
        ((RawMemberInfo) getSchemaOnlyMember)
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType getSchemaOnlyType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getSchemaOnlyMember).setMemberType(getSchemaOnlyType);
        os[317] = getSchemaOnlyMember;
        Object getSchemaOnlyInfo = os[317];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) subjectBeanInfo, (MemberInfo) getSchemaOnlyInfo);
        // getSchemasReferencedBy member, in slots 318 to 321.
        os[320] = new RawMemberInfo();
        os[318] = new ArrayList<>();
        os[319] = os[318];
        Object getSchemasReferencedByMember = os[320];
        Object getSchemasReferencedByAnnotations = os[319];
        ((RawMemberInfo) getSchemasReferencedByMember).setAnnotationInfos((List) getSchemasReferencedByAnnotations);
        ((RawMemberInfo) getSchemasReferencedByMember).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo) getSchemasReferencedByMember).setName("getSchemasReferencedBy");
        ((RawMemberInfo) getSchemasReferencedByMember)
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType getSchemasReferencedByType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getSchemasReferencedByMember).setMemberType(getSchemasReferencedByType);
        os[321] = getSchemasReferencedByMember;
        Object getSchemasReferencedByInfo = os[321];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) subjectBeanInfo, (MemberInfo) getSchemasReferencedByInfo);
        // listVersions member, in slots 322 to 325.
        os[324] = new RawMemberInfo();
        os[322] = new ArrayList<>();
        os[323] = os[322];
        Object listVersionsMember = os[324];
        Object listVersionsAnnotations = os[323];
        ((RawMemberInfo) listVersionsMember).setAnnotationInfos((List) listVersionsAnnotations);
        ((RawMemberInfo) listVersionsMember).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo) listVersionsMember).setName("listVersions");
        ((RawMemberInfo) listVersionsMember)
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType listVersionsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) listVersionsMember).setMemberType(listVersionsType);
        os[325] = listVersionsMember;
        Object listVersionsInfo = os[325];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) subjectBeanInfo, (MemberInfo) listVersionsInfo);
        // register member, in slots 326 to 329. It is the last one registered against the subject
        // bean.
        os[328] = new RawMemberInfo();
        os[326] = new ArrayList<>();
        os[327] = os[326];
        Object registerMember = os[328];
        Object registerAnnotations = os[327];
        ((RawMemberInfo) registerMember).setAnnotationInfos((List) registerAnnotations);
        ((RawMemberInfo) registerMember).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo) registerMember).setName("register");
        ((RawMemberInfo) registerMember)
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType registerType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) registerMember).setMemberType(registerType);
        os[329] = registerMember;
        Object registerInfo = os[329];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) subjectBeanInfo, (MemberInfo) registerInfo);
        // Starts the ArtifactsResourceImpl bean. It is built like the search bean, in slots 330 to
        // 343, with the RawBeanInfo in 342 and its list in 339.
        os[342] = new RawBeanInfo();
        os[339] = new ArrayList<>();
        os[331] = new RawAnnotationInfo();
        // Tags for the artifacts timer, parked in slot 330.
        String[] artifactsTimedTagValues = new String[2];
        artifactsTimedTagValues[0] = "group=REST";
        artifactsTimedTagValues[1] = "metric=rest_response_time";
        os[330] = artifactsTimedTagValues;
        Object artifactsTimed = os[331];
        ((RawAnnotationInfo) artifactsTimed).setUnit("milliseconds");
        Boolean artifactsTimedAbsolute = false;
        ((RawAnnotationInfo) artifactsTimed).setAbsolute((Boolean) artifactsTimedAbsolute);
        ((RawAnnotationInfo) artifactsTimed).setDisplayName("");
        ((RawAnnotationInfo) artifactsTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) artifactsTimed).setName("rest_response_time");
        ((RawAnnotationInfo) artifactsTimed).setDescription("Time of a request-response interval.");
        Object artifactsTimedTags = os[330];
        ((RawAnnotationInfo) artifactsTimed).setTags((String[]) artifactsTimedTags);
        // Reusable is true for all three annotations on this bean, unlike the false passed for the
        // search and subject beans. Every other field matches theirs.
        Boolean artifactsTimedReusable = true;
        ((RawAnnotationInfo) artifactsTimed).setReusable((Boolean) artifactsTimedReusable);
        os[332] = artifactsTimed;
        os[334] = new RawAnnotationInfo();
        String[] artifactsCountedTagValues = new String[2];
        artifactsCountedTagValues[0] = "group=REST";
        artifactsCountedTagValues[1] = "metric=rest_request_count";
        os[333] = artifactsCountedTagValues;
        // Counter descriptor for the artifacts bean. It is also marked reusable below.
        Object artifactsCounted = os[334];
        ((RawAnnotationInfo) artifactsCounted).setUnit("none");
        Boolean artifactsCountedAbsolute = false;
        ((RawAnnotationInfo) artifactsCounted).setAbsolute((Boolean) artifactsCountedAbsolute);
        ((RawAnnotationInfo) artifactsCounted).setDisplayName("");
        ((RawAnnotationInfo) artifactsCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) artifactsCounted).setName("rest_request_count");
        ((RawAnnotationInfo) artifactsCounted).setDescription("Total number of REST requests.");
        Object artifactsCountedTags = os[333];
        ((RawAnnotationInfo) artifactsCounted).setTags((String[]) artifactsCountedTags);
        Boolean artifactsCountedReusable = true;
        ((RawAnnotationInfo) artifactsCounted).setReusable((Boolean) artifactsCountedReusable);
        os[335] = artifactsCounted;
        os[337] = new RawAnnotationInfo();
        String[] artifactsConcurrentTagValues = new String[2];
        artifactsConcurrentTagValues[0] = "group=REST";
        artifactsConcurrentTagValues[1] = "metric=concurrent_request_count";
        os[336] = artifactsConcurrentTagValues;
        // Gauge descriptor for the artifacts bean. Its finished value goes to slot 338.
        Object artifactsConcurrent = os[337];
        ((RawAnnotationInfo) artifactsConcurrent).setUnit("none");
        Boolean artifactsConcurrentAbsolute = false;
        ((RawAnnotationInfo) artifactsConcurrent).setAbsolute((Boolean) artifactsConcurrentAbsolute);
        ((RawAnnotationInfo) artifactsConcurrent).setDisplayName("");
        ((RawAnnotationInfo) artifactsConcurrent).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) artifactsConcurrent).setName("concurrent_request_count");
        ((RawAnnotationInfo) artifactsConcurrent).setDescription("Number of concurrent REST requests.");
        Object artifactsConcurrentTags = os[336];
        ((RawAnnotationInfo) artifactsConcurrent).setTags((String[]) artifactsConcurrentTags);
        Boolean artifactsConcurrentReusable = true;
        ((RawAnnotationInfo) artifactsConcurrent).setReusable((Boolean) artifactsConcurrentReusable);
        os[338] = artifactsConcurrent;
        // Fills the list from slot 339 in the same timer, counter, gauge order used for the other
        // beans.
        Object artifactsBeanAnnotations = os[339];
        Object artifactsTimedInfo = os[332];
        ((Collection) artifactsBeanAnnotations).add(artifactsTimedInfo);
        Object artifactsCountedInfo = os[335];
        ((Collection) artifactsBeanAnnotations).add(artifactsCountedInfo);
        Object artifactsConcurrentInfo = os[338];
        ((Collection) artifactsBeanAnnotations).add(artifactsConcurrentInfo);
        os[340] = artifactsBeanAnnotations;
        // The array mirrors the list order, so index 2 is the gauge in both.
        AnnotationInfo[] artifactsBeanInfosArray = new AnnotationInfo[3];
        artifactsBeanInfosArray[0] = (AnnotationInfo) artifactsTimedInfo;
        artifactsBeanInfosArray[1] = (AnnotationInfo) artifactsCountedInfo;
        artifactsBeanInfosArray[2] = (AnnotationInfo) artifactsConcurrentInfo;
        os[341] = artifactsBeanInfosArray;
        Object artifactsBean = os[342];
        Object artifactsBeanAnnotationList = os[340];
        ((RawBeanInfo) artifactsBean).setAnnotationInfos((List) artifactsBeanAnnotationList);
        ((RawBeanInfo) artifactsBean).setSimpleName("ArtifactsResourceImpl");
        ((RawBeanInfo) artifactsBean).setPackageName("io.torridex.registry.rest");
        Object artifactsBeanInfos = os[341];
        ((RawBeanInfo) artifactsBean).setInfosArray((AnnotationInfo[]) artifactsBeanInfos);
        // Slot 343 names the completed ArtifactsResourceImpl bean.
        os[343] = artifactsBean;
        // Member for ArtifactsResourceImpl in slots 344 to 346, laid out like the members above.
        os[346] = new RawMemberInfo();
        os[344] = new ArrayList<>();
        os[345] = os[344];
        // Its name is set to <clinit>, the JVM name of a class's static initializer.
        Object artifactsStaticInitMember = os[346];
        Object artifactsStaticInitAnnotations = os[345];
        ((RawMemberInfo) artifactsStaticInitMember).setAnnotationInfos((List) artifactsStaticInitAnnotations);
        ((RawMemberInfo) artifactsStaticInitMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) artifactsStaticInitMember).setName("<clinit>");
        ((RawMemberInfo) artifactsStaticInitMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    }
}
