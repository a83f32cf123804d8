/*
 * Builds SmallRye Metrics descriptions for three REST resource classes and a storage class, and
 * hands each resource's constructor and methods to the metrics recorder. deploy_4 works on one
 * shared Object array. Slots 0, 454, 455, 463 and 471 must already hold the recorder, a tag array,
 * two empty descriptions and a mutable collection, or the casts fail. For each class it configures
 * three annotation descriptions (response time, request count and concurrent request count),
 * collects them into a list and an array, and links a base-class bean. It then registers one
 * member after another against that bean. Order matters because the locals bean, member and
 * recorder carry state from one block into the next.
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
 * Every slot of the array is typed Object, so each use needs an explicit cast, and the raw
 * Collection and List casts would otherwise raise unchecked and raw-type warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    /**
     * Builds the metric annotation, bean and member descriptions of the REST resources
     * SchemasResourceImpl, ModeResourceImpl and ConfigResourceImpl and registers their metrics.
     * The values are shared with the other steps through the consts array.
     */
    public void deploy_4(final StartupContext cxt, final Object[] consts) {
        // rest_response_time annotation of SchemasResourceImpl
        Object annotation = consts[455]; // RAI
        ((RawAnnotationInfo) annotation).setName("rest_response_time");
        ((RawAnnotationInfo) annotation).setDescription("Time of a request-response interval.");
        // consts[454] must already hold a String[], or the cast on the next line throws
        // ClassCastException; the tags are key=value strings like the group=REST, metric=...
        // arrays built further down.
        Object value = consts[454]; // tag
        ((RawAnnotationInfo) annotation).setTags((String[]) value);
        // Autoboxing turns false into a Boolean, so the (Boolean) cast on the next line succeeds;
        // every flag in this method is passed through value in the same way.
        value = false; // boolean
        ((RawAnnotationInfo) annotation).setReusable((Boolean) value);
        // The configured annotation is written to slot 456 while slot 455 still points to the same
        // object, so both slots refer to one description.
        consts[456] = annotation;

        // Slot 458 gets a fresh description and 457 its tag array; 458 is read back, filled, and
        // the finished object is stored again as 459, so the tag array always sits one slot below
        // its description.
        consts[458] = new RawAnnotationInfo();
        consts[457] = new String[] { "group=REST", "metric=rest_request_count" };
        annotation = consts[458];
        ((RawAnnotationInfo) annotation).setUnit("none");
        value = false;
        ((RawAnnotationInfo) annotation).setAbsolute((Boolean) value);
        ((RawAnnotationInfo) annotation).setDisplayName("");
        ((RawAnnotationInfo) annotation).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) annotation).setName("rest_request_count");
        ((RawAnnotationInfo) annotation).setDescription("Total number of REST requests.");
        value = consts[457]; // tag
        ((RawAnnotationInfo) annotation).setTags((String[]) value);
        value = false; // boolean
        ((RawAnnotationInfo) annotation).setReusable((Boolean) value);
        consts[459] = annotation;

        // Same steps for the concurrent gauge: new description in 461, tags in 460, finished
        // description in 462.
        consts[461] = new RawAnnotationInfo();
        consts[460] = new String[] { "group=REST", "metric=concurrent_request_count" };
        annotation = consts[461];
        ((RawAnnotationInfo) annotation).setUnit("none");
        value = false;
        ((RawAnnotationInfo) annotation).setAbsolute((Boolean) value);
        ((RawAnnotationInfo) annotation).setDisplayName("");
        ((RawAnnotationInfo) annotation).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) annotation).setName("concurrent_request_count");
        ((RawAnnotationInfo) annotation).setDescription("Number of concurrent REST requests.");
        value = consts[460]; // tag
        ((RawAnnotationInfo) annotation).setTags((String[]) value);
        value = false; // boolean
        ((RawAnnotationInfo) annotation).setReusable((Boolean) value);
        consts[462] = annotation;

        // annotations of SchemasResourceImpl
        Object annotations = consts[463]; // Collection (ArrayList and such)
        Object first = consts[456]; // RAI
        ((Collection) annotations).add(first);
        Object second = consts[459];
        ((Collection) annotations).add(second);
        Object third = consts[462];
        ((Collection) annotations).add(third);
        // The filled collection itself, not a copy, goes into 464 and is later set as the resource
        // bean's annotation list.
        consts[464] = annotations;

        // The base class gets its own bean description with an empty annotation list and a
        // zero-length infos array, so no metric annotations are recorded for it.
        consts[468] = new RawBeanInfo(); // BeanInfo for AbstractResource
        consts[465] = new ArrayList(); // List<AnnotationInfo> annotationInfos for AbstractResource
        // Slots 465 and 466 hold the same list object, so an add made through either slot shows up
        // in both.
        consts[466] = consts[465];
        consts[467] = new AnnotationInfo[0]; // infos array for AbstractResource
        Object bean = consts[468];
        value = consts[466];
        ((RawBeanInfo) bean).setAnnotationInfos((List) value);
        ((RawBeanInfo) bean).setSimpleName("AbstractResource");
        ((RawBeanInfo) bean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        value = consts[467];
        ((RawBeanInfo) bean).setInfosArray((AnnotationInfo[]) value);
        consts[469] = bean;

        // The infos array holds the same three objects as the list in 464, in the same order, so
        // the list and array setters receive identical elements.
        value = new AnnotationInfo[] { (AnnotationInfo) first, (AnnotationInfo) second, (AnnotationInfo) third };
        consts[470] = value;

        // consts[471] must already hold a RawBeanInfo for this resource; unlike the two later
        // resources, its bean is not created in this method.
        bean = consts[471]; // BeanInfo for SchemasResourceImpl
        value = consts[464];
        ((RawBeanInfo) bean).setAnnotationInfos((List) value);
        ((RawBeanInfo) bean).setSimpleName("SchemasResourceImpl");
        // Linking the base bean from 469 gives the resource bean a super class chain of depth one;
        // the base bean gets no super class info in this method.
        value = consts[469];
        ((RawBeanInfo) bean).setSuperClassInfo((BeanInfo) value);
        ((RawBeanInfo) bean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        value = consts[470];
        ((RawBeanInfo) bean).setInfosArray((AnnotationInfo[]) value);
        consts[472] = bean;

        // io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl constructor
        consts[475] = new RawMemberInfo(); // MemberInfo for SchemasResourceImpl
        // Each member gets its own empty annotation list, aliased by the next slot in the same way
        // as the bean lists above.
        consts[473] = new ArrayList(); // List<AnnotationInfo> annotationInfos for SchemasResourceImpl
        consts[474] = consts[473];
        Object member = consts[475];
        value = consts[474];
        ((RawMemberInfo) member).setAnnotationInfos((List) value);
        ((RawMemberInfo) member).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) member).setName("<init>");
        ((RawMemberInfo) member).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        // setName above used <init>, the JVM name for constructors; Enum.valueOf throws
        // IllegalArgumentException unless the text exactly matches a MemberType constant, so
        // CONSTRUCTOR and METHOD must be spelled as the enum declares them.
        value = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) member).setMemberType((MemberType) value);
        consts[476] = member;

        // bean now holds the SchemasResourceImpl description and is not reassigned until the
        // ModeResourceImpl block, so all four registrations for this class use it.
        bean = consts[472]; // SchemasResourceImpl BeanInfo
        member = consts[476]; // constructor MemberInfo
        // The recorder is read once from slot 0 and reused by every registerMetrics call in the
        // method, so slot 0 must hold a SmallRyeMetricsRecorder.
        Object recorder = consts[0]; // SmallRyeMetricsRecorder
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) member);

        // io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl.getRegisteredTypes
        consts[479] = new RawMemberInfo(); // MemberInfo for SchemasResourceImpl
        // Each method repeats the constructor pattern: new member in 479, empty list in 477
        // aliased by 478, finished member in 480, then registration against the current bean.
        consts[477] = new ArrayList(); // List<AnnotationInfo> annotationInfos for SchemasResourceImpl
        consts[478] = consts[477];
        member = consts[479];
        value = consts[478];
        ((RawMemberInfo) member).setAnnotationInfos((List) value);
        ((RawMemberInfo) member).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) member).setName("getRegisteredTypes");
        ((RawMemberInfo) member).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        value = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member).setMemberType((MemberType) value);
        consts[480] = member;
        // Reading back 480 yields the object member already holds; the registration only needs
        // member to point at the finished description.
        member = consts[480]; // getRegisteredTypes
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) member);

        // io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl.getSchema
        consts[483] = new RawMemberInfo(); // MemberInfo for SchemasResourceImpl
        // getSchema uses slots 481 to 484, the same four-slot layout of list, alias, new member
        // and finished member.
        consts[481] = new ArrayList(); // List<AnnotationInfo> annotationInfos for SchemasResourceImpl
        consts[482] = consts[481];
        member = consts[483];
        value = consts[482];
        ((RawMemberInfo) member).setAnnotationInfos((List) value);
        ((RawMemberInfo) member).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) member).setName("getSchema");
        ((RawMemberInfo) member).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        value = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member).setMemberType((MemberType) value);
        consts[484] = member;
        member = consts[484]; // getSchema
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) member);

        // io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl.getSubjectVersions
        consts[487] = new RawMemberInfo(); // MemberInfo for SchemasResourceImpl
        // getSubjectVersions takes the next four slots, 485 to 488, and is still registered
        // against the SchemasResourceImpl bean.
        consts[485] = new ArrayList(); // List<AnnotationInfo> annotationInfos for SchemasResourceImpl
        consts[486] = consts[485];
        member = consts[487];
        value = consts[486];
        ((RawMemberInfo) member).setAnnotationInfos((List) value);
        ((RawMemberInfo) member).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) member).setName("getSubjectVersions");
        ((RawMemberInfo) member).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        value = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member).setMemberType((MemberType) value);
        consts[488] = member;
        member = consts[488]; // getSubjectVersions
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) member);

        // io.torridex.registry.ccompat.rest.impl.ModeResourceImpl.getGlobalMode
        // io.torridex.registry.ccompat.rest.impl.ModeResourceImpl.updateGlobalMode
        consts[506] = new RawBeanInfo(); // BeanInfo for ModeResourceImpl
        // ModeResourceImpl repeats the SchemasResourceImpl steps, but its bean (506) and
        // annotation list (498) are created here instead of being read from preset slots.
        consts[498] = new ArrayList(); // List<AnnotationInfo> annotationInfos for ModeResourceImpl
        // Unlike the first response time description, this one sets every field, including unit
        // milliseconds and the Timed annotation name.
        consts[490] = new RawAnnotationInfo();
        consts[489] = new String[] { "group=REST", "metric=rest_response_time" };
        annotation = consts[490];
        ((RawAnnotationInfo) annotation).setUnit("milliseconds");
        value = false;
        ((RawAnnotationInfo) annotation).setAbsolute((Boolean) value);
        ((RawAnnotationInfo) annotation).setDisplayName("");
        ((RawAnnotationInfo) annotation).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) annotation).setName("rest_response_time");
        ((RawAnnotationInfo) annotation).setDescription("Time of a request-response interval.");
        value = consts[489]; // tag
        ((RawAnnotationInfo) annotation).setTags((String[]) value);
        value = false;
        ((RawAnnotationInfo) annotation).setReusable((Boolean) value);
        consts[491] = annotation;

        // Request counter for ModeResourceImpl: tags in 492, description in 493, finished object
        // in 494.
        consts[493] = new RawAnnotationInfo();
        consts[492] = new String[] { "group=REST", "metric=rest_request_count" };
        annotation = consts[493];
        ((RawAnnotationInfo) annotation).setUnit("none");
        value = false;
        ((RawAnnotationInfo) annotation).setAbsolute((Boolean) value);
        ((RawAnnotationInfo) annotation).setDisplayName("");
        ((RawAnnotationInfo) annotation).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) annotation).setName("rest_request_count");
        ((RawAnnotationInfo) annotation).setDescription("Total number of REST requests.");
        value = consts[492]; // tag
        ((RawAnnotationInfo) annotation).setTags((String[]) value);
        value = false;
        ((RawAnnotationInfo) annotation).setReusable((Boolean) value);
        consts[494] = annotation;

        consts[496] = new RawAnnotationInfo();
        consts[495] = new String[] { "group=REST", "metric=concurrent_request_count" };
        annotation = consts[496];
        ((RawAnnotationInfo) annotation).setUnit("none");
        value = false;
        ((RawAnnotationInfo) annotation).setAbsolute((Boolean) value);
        ((RawAnnotationInfo) annotation).setDisplayName("");
        ((RawAnnotationInfo) annotation).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) annotation).setName("concurrent_request_count");
        ((RawAnnotationInfo) annotation).setDescription("Number of concurrent REST requests.");
        value = consts[495]; // tag
        ((RawAnnotationInfo) annotation).setTags((String[]) value);
        value = false;
        ((RawAnnotationInfo) annotation).setReusable((Boolean) value);
        consts[497] = annotation;

        // first, second and third are reassigned to this class's descriptions, so the infos array
        // built below holds ModeResourceImpl's objects, not those of SchemasResourceImpl.
        annotations = consts[498]; // Collection (ArrayList and such)
        first = consts[491]; // RAI
        ((Collection) annotations).add(first);
        second = consts[494];
        ((Collection) annotations).add(second);
        third = consts[497];
        ((Collection) annotations).add(third);
        consts[499] = annotations;

        // A second AbstractResource bean is created instead of reusing slot 469, so each resource
        // bean links to its own base description.
        consts[503] = new RawBeanInfo(); // BeanInfo for AbstractResource
        consts[500] = new ArrayList(); // List<AnnotationInfo> annotationInfos for AbstractResource
        consts[501] = consts[500];
        consts[502] = new AnnotationInfo[0]; // infos array for AbstractResource
        bean = consts[503];
        value = consts[501];
        ((RawBeanInfo) bean).setAnnotationInfos((List) value);
        ((RawBeanInfo) bean).setSimpleName("AbstractResource");
        ((RawBeanInfo) bean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        value = consts[502];
        ((RawBeanInfo) bean).setInfosArray((AnnotationInfo[]) value);
        consts[504] = bean;

        value = new AnnotationInfo[] { (AnnotationInfo) first, (AnnotationInfo) second, (AnnotationInfo) third };
        consts[505] = value;

        // bean switches to the ModeResourceImpl description here, and registrations from now on
        // must not use the SchemasResourceImpl bean.
        bean = consts[506];
        value = consts[499];
        ((RawBeanInfo) bean).setAnnotationInfos((List) value);
        ((RawBeanInfo) bean).setSimpleName("ModeResourceImpl");
        value = consts[504];
        ((RawBeanInfo) bean).setSuperClassInfo((BeanInfo) value);
        ((RawBeanInfo) bean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        value = consts[505];
        ((RawBeanInfo) bean).setInfosArray((AnnotationInfo[]) value);
        consts[507] = bean;

        // Constructor member for ModeResourceImpl, using slots 508 to 511 in the same four-slot
        // layout.
        consts[510] = new RawMemberInfo(); // MemberInfo for constructor
        consts[508] = new ArrayList(); // List<AnnotationInfo> annotationInfos for constructor
        consts[509] = consts[508];
        member = consts[510];
        value = consts[509];
        ((RawMemberInfo) member).setAnnotationInfos((List) value);
        ((RawMemberInfo) member).setDeclaringClassSimpleName("ModeResourceImpl");
        ((RawMemberInfo) member).setName("<init>");
        ((RawMemberInfo) member).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        value = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) member).setMemberType((MemberType) value);
        consts[511] = member;
        // Slot 507 holds the same object as 506, now with its list, super class and infos set; it
        // stays in bean for the constructor and both methods that follow.
        bean = consts[507]; // ModeResourceImpl BeanInfo
        member = consts[511]; // constructor
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) member);

        // getGlobalMode and updateGlobalMode are registered with bean still set by the constructor
        // block, so they must come after that assignment.
        consts[514] = new RawMemberInfo(); // MemberInfo for getGlobalMode
        consts[512] = new ArrayList(); // List<AnnotationInfo> annotationInfos for getGlobalMode
        consts[513] = consts[512];
        member = consts[514];
        value = consts[513];
        ((RawMemberInfo) member).setAnnotationInfos((List) value);
        ((RawMemberInfo) member).setDeclaringClassSimpleName("ModeResourceImpl");
        ((RawMemberInfo) member).setName("getGlobalMode");
        ((RawMemberInfo) member).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        value = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member).setMemberType((MemberType) value);
        consts[515] = member;
        member = consts[515]; // getGlobalMode
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) member);

        consts[518] = new RawMemberInfo(); // MemberInfo for updateGlobalMode
        consts[516] = new ArrayList(); // List<AnnotationInfo> annotationInfos for updateGlobalMode
        consts[517] = consts[516];
        member = consts[518];
        value = consts[517];
        ((RawMemberInfo) member).setAnnotationInfos((List) value);
        ((RawMemberInfo) member).setDeclaringClassSimpleName("ModeResourceImpl");
        ((RawMemberInfo) member).setName("updateGlobalMode");
        ((RawMemberInfo) member).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        value = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member).setMemberType((MemberType) value);
        consts[519] = member;
        member = consts[519]; // updateGlobalMode
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) member);

        // io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl.getGlobalCompatibilityLevel
        // io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl.getSubjectCompatibilityLevel
        // io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl.updateGlobalCompatibilityLevel
        // io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl.updateSubjectCompatibilityLevel
        consts[537] = new RawBeanInfo(); // BeanInfo for ConfigResourceImpl
        // ConfigResourceImpl uses the same layout in slots 520 to 558: three descriptions, their
        // list and array, a fresh base bean, then one constructor and four methods.
        consts[529] = new ArrayList(); // List<AnnotationInfo> annotationInfos for ConfigResourceImpl
        consts[521] = new RawAnnotationInfo();
        consts[520] = new String[] { "group=REST", "metric=rest_response_time" };
        annotation = consts[521];
        ((RawAnnotationInfo) annotation).setUnit("milliseconds");
        value = false;
        ((RawAnnotationInfo) annotation).setAbsolute((Boolean) value);
        ((RawAnnotationInfo) annotation).setDisplayName("");
        ((RawAnnotationInfo) annotation).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) annotation).setName("rest_response_time");
        ((RawAnnotationInfo) annotation).setDescription("Time of a request-response interval.");
        value = consts[520]; // tag
        ((RawAnnotationInfo) annotation).setTags((String[]) value);
        value = false;
        ((RawAnnotationInfo) annotation).setReusable((Boolean) value);
        consts[522] = annotation;

        consts[524] = new RawAnnotationInfo();
        consts[523] = new String[] { "group=REST", "metric=rest_request_count" };
        annotation = consts[524];
        ((RawAnnotationInfo) annotation).setUnit("none");
        value = false;
        ((RawAnnotationInfo) annotation).setAbsolute((Boolean) value);
        ((RawAnnotationInfo) annotation).setDisplayName("");
        ((RawAnnotationInfo) annotation).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) annotation).setName("rest_request_count");
        ((RawAnnotationInfo) annotation).setDescription("Total number of REST requests.");
        value = consts[523]; // tag
        ((RawAnnotationInfo) annotation).setTags((String[]) value);
        value = false;
        ((RawAnnotationInfo) annotation).setReusable((Boolean) value);
        consts[525] = annotation;

        consts[527] = new RawAnnotationInfo();
        consts[526] = new String[] { "group=REST", "metric=concurrent_request_count" };
        annotation = consts[527];
        ((RawAnnotationInfo) annotation).setUnit("none");
        value = false;
        ((RawAnnotationInfo) annotation).setAbsolute((Boolean) value);
        ((RawAnnotationInfo) annotation).setDisplayName("");
        ((RawAnnotationInfo) annotation).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) annotation).setName("concurrent_request_count");
        ((RawAnnotationInfo) annotation).setDescription("Number of concurrent REST requests.");
        value = consts[526]; // tag
        ((RawAnnotationInfo) annotation).setTags((String[]) value);
        value = false;
        ((RawAnnotationInfo) annotation).setReusable((Boolean) value);
        consts[528] = annotation;

        annotations = consts[529]; // Collection (ArrayList and such)
        // first, second and third now point to the ConfigResourceImpl descriptions in 522, 525 and
        // 528, which feed both the list and the infos array.
        first = consts[522]; // RAI
        ((Collection) annotations).add(first);
        second = consts[525];
        ((Collection) annotations).add(second);
        third = consts[528];
        ((Collection) annotations).add(third);
        consts[530] = annotations;

        // Third separate AbstractResource bean, again with an empty list and a zero-length infos
        // array.
        consts[534] = new RawBeanInfo(); // BeanInfo for AbstractResource
        consts[531] = new ArrayList(); // List<AnnotationInfo> annotationInfos for AbstractResource
        consts[532] = consts[531];
        consts[533] = new AnnotationInfo[0]; // infos array for AbstractResource
        bean = consts[534];
        value = consts[532];
        ((RawBeanInfo) bean).setAnnotationInfos((List) value);
        ((RawBeanInfo) bean).setSimpleName("AbstractResource");
        ((RawBeanInfo) bean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        value = consts[533];
        ((RawBeanInfo) bean).setInfosArray((AnnotationInfo[]) value);
        consts[535] = bean;

        value = new AnnotationInfo[] { (AnnotationInfo) first, (AnnotationInfo) second, (AnnotationInfo) third };
        consts[536] = value;

        bean = consts[537];
        value = consts[530];
        ((RawBeanInfo) bean).setAnnotationInfos((List) value);
        ((RawBeanInfo) bean).setSimpleName("ConfigResourceImpl");
        value = consts[535];
        ((RawBeanInfo) bean).setSuperClassInfo((BeanInfo) value);
        ((RawBeanInfo) bean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        value = consts[536];
        ((RawBeanInfo) bean).setInfosArray((AnnotationInfo[]) value);
        consts[538] = bean;

        // Constructor member for ConfigResourceImpl in slots 539 to 542, built before bean is
        // switched to this class.
        consts[541] = new RawMemberInfo(); // MemberInfo for constructor
        consts[539] = new ArrayList(); // List<AnnotationInfo> annotationInfos for constructor
        consts[540] = consts[539];
        member = consts[541];
        value = consts[540];
        ((RawMemberInfo) member).setAnnotationInfos((List) value);
        ((RawMemberInfo) member).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) member).setName("<init>");
        ((RawMemberInfo) member).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        value = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) member).setMemberType((MemberType) value);
        consts[542] = member;
        // bean switches to the ConfigResourceImpl description; the four method registrations below
        // rely on it staying set.
        bean = consts[538]; // ConfigResourceImpl BeanInfo
        member = consts[542]; // constructor
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) member);

        // Each of the four methods takes its own four slots, 543 to 546 here and up to 558 for the
        // last one.
        consts[545] = new RawMemberInfo(); // MemberInfo for getGlobalCompatibilityLevel
        consts[543] = new ArrayList(); // List<AnnotationInfo> annotationInfos for getGlobalCompatibilityLevel
        consts[544] = consts[543];
        member = consts[545];
        value = consts[544];
        ((RawMemberInfo) member).setAnnotationInfos((List) value);
        ((RawMemberInfo) member).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) member).setName("getGlobalCompatibilityLevel");
        ((RawMemberInfo) member).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        value = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member).setMemberType((MemberType) value);
        consts[546] = member;
        member = consts[546]; // getGlobalCompatibilityLevel
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) member);

        consts[549] = new RawMemberInfo(); // MemberInfo for getSubjectCompatibilityLevel
        consts[547] = new ArrayList(); // List<AnnotationInfo> annotationInfos for getSubjectCompatibilityLevel
        consts[548] = consts[547];
        member = consts[549];
        value = consts[548];
        ((RawMemberInfo) member).setAnnotationInfos((List) value);
        ((RawMemberInfo) member).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) member).setName("getSubjectCompatibilityLevel");
        ((RawMemberInfo) member).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        value = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member).setMemberType((MemberType) value);
        consts[550] = member;
        member = consts[550]; // getSubjectCompatibilityLevel
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) member);

        consts[553] = new RawMemberInfo(); // MemberInfo for updateGlobalCompatibilityLevel
        consts[551] = new ArrayList(); // List<AnnotationInfo> annotationInfos for updateGlobalCompatibilityLevel
        consts[552] = consts[551];
        member = consts[553];
        value = consts[552];
        ((RawMemberInfo) member).setAnnotationInfos((List) value);
        ((RawMemberInfo) member).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) member).setName("updateGlobalCompatibilityLevel");
        ((RawMemberInfo) member).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        value = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member).setMemberType((MemberType) value);
        consts[554] = member;
        member = consts[554]; // updateGlobalCompatibilityLevel
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) member);

        consts[557] = new RawMemberInfo(); // MemberInfo for updateSubjectCompatibilityLevel
        consts[555] = new ArrayList(); // List<AnnotationInfo> annotationInfos for updateSubjectCompatibilityLevel
        consts[556] = consts[555];
        member = consts[557];
        value = consts[556];
        ((RawMemberInfo) member).setAnnotationInfos((List) value);
        ((RawMemberInfo) member).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) member).setName("updateSubjectCompatibilityLevel");
        ((RawMemberInfo) member).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        value = MemberType.valueOf("METHOD");
        ((RawMemberInfo) member).setMemberType((MemberType) value);
        consts[558] = member;
        member = consts[558]; // updateSubjectCompatibilityLevel
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) member);

        // metrics for the storage operations
        consts[586] = new RawBeanInfo(); // BeanInfo for InMemoryRegistryStorage
        // The storage class bean (586) and its list (568) are allocated first, then the annotation
        // descriptions for the storage operations are built.
        consts[568] = new ArrayList(); // List<AnnotationInfo> annotationInfos
        consts[560] = new RawAnnotationInfo();
        // Storage tags use group=STORAGE, which separates these metrics from the group=REST ones
        // by tag as well as by name.
        consts[559] = new String[] { "group=STORAGE", "metric=storage_operation_time" };
        // The metric name carries the suffix _InMemoryRegistryStorage, so this class gets a name
        // of its own while its tag still reads storage_operation_time.
        annotation = consts[560];
        ((RawAnnotationInfo) annotation).setUnit("milliseconds");
        value = false;
        ((RawAnnotationInfo) annotation).setAbsolute((Boolean) value);
        ((RawAnnotationInfo) annotation).setDisplayName("");
        ((RawAnnotationInfo) annotation).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) annotation).setName("storage_operation_time_InMemoryRegistryStorage");
        ((RawAnnotationInfo) annotation).setDescription("Time for a storage operation to process.");
        value = consts[559]; // tag
        ((RawAnnotationInfo) annotation).setTags((String[]) value);
        value = true;
        ((RawAnnotationInfo) annotation).setReusable((Boolean) value); // reusable, unlike the REST metrics
        consts[561] = annotation;

        // The storage operation counter follows the same slot pattern: tags in 562, description in
        // 563, finished object in 564.
        consts[563] = new RawAnnotationInfo();
        consts[562] = new String[] { "group=STORAGE", "metric=storage_operation_count" };
        annotation = consts[563];
        ((RawAnnotationInfo) annotation).setUnit("none");
        value = false;
        ((RawAnnotationInfo) annotation).setAbsolute((Boolean) value);
        ((RawAnnotationInfo) annotation).setDisplayName("");
        ((RawAnnotationInfo) annotation).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) annotation).setName("storage_operation_count_InMemoryRegistryStorage");
        ((RawAnnotationInfo) annotation).setDescription("Total number of storage operations.");
        value = consts[562]; // tag
        ((RawAnnotationInfo) annotation).setTags((String[]) value);
        value = true;
        ((RawAnnotationInfo) annotation).setReusable((Boolean) value); // reusable, unlike the REST metrics
        // The finished counter is stored in slot 564, next to the storage timer in 561.
        consts[564] = annotation;
    }
}
