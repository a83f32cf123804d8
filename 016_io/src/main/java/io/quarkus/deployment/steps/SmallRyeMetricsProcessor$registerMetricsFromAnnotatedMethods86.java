/*
 * Describes one REST resource class, Api, to the SmallRye metrics recorder at startup. Three
 * annotation descriptors (timed, counted and concurrent gauge, each tagged group=REST) are
 * attached to a bean descriptor. A member descriptor is then built for the constructor and for
 * each of nine endpoint methods, and registerMetrics is called once per member with that same
 * bean. All intermediate values live in one Object array passed through deploy_0 to deploy_7, so
 * values move between stages by slot index. deploy_7 reads slots 0, 801, 802, 810 and 813 without
 * creating them, so those slots must be populated before it runs.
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

// Registers SmallRye metrics for annotated REST API members during startup.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86 implements StartupTask {

    /**
     * Runs the eight stages in a fixed order on one shared array. A later stage can depend on
     * slots an earlier one filled; deploy_7, for one, reads slots it never writes.
     */
    @Override
    public void deploy(final StartupContext context) {
        // 855 slots is exactly enough for the highest index touched here, 854, which holds the
        // last member descriptor. Any new index past 854 needs a larger array, or an
        // ArrayIndexOutOfBoundsException follows.
        Object[] objects = new Object[855];
        deploy_0(context, objects);
        deploy_1(context, objects);
        deploy_2(context, objects);
        deploy_3(context, objects);
        deploy_4(context, objects);
        deploy_5(context, objects);
        deploy_6(context, objects);
        deploy_7(context, objects);
    }

    /**
     * Finishes the shared annotation and bean descriptors, then registers ten members of Api. Each
     * member uses the same four-slot pattern: for example 815 holds an empty list, 816 an alias of
     * it, 817 the RawMemberInfo and 818 the finished descriptor. The ten members therefore fill
     * slots 815 to 854.
     */
    public void deploy_7(final StartupContext context, Object[] objects) {
        // Slot 802 is cast, not created here, so it must already hold a RawAnnotationInfo. Its
        // unit and display name are not set in this method, unlike the counted and concurrent
        // descriptors below.
        Object timedInfo = objects[802];
        Boolean timedAbsolute = false;
        ((RawAnnotationInfo) timedInfo).setAbsolute((Boolean) timedAbsolute);
        ((RawAnnotationInfo) timedInfo).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) timedInfo).setName("rest_response_time");
        ((RawAnnotationInfo) timedInfo).setDescription("Time of a request-response interval.");
        // The timed metric's tag array also comes from a slot filled elsewhere (801), whereas the
        // other two descriptors build their tag arrays inline.
        Object timedTags = objects[801];
        ((RawAnnotationInfo) timedInfo).setTags((String[]) timedTags);
        Boolean timedReusable = false;
        ((RawAnnotationInfo) timedInfo).setReusable((Boolean) timedReusable);
        // The finished timed descriptor is republished at 803, and the collection and array steps
        // below read it from that slot.
        objects[803] = timedInfo;

        objects[805] = new RawAnnotationInfo();
        // Tags are key=value strings; both inline tag arrays carry group=REST plus a metric tag
        // equal to the descriptor's own name.
        String[] countedTagValues = new String[2];
        countedTagValues[0] = "group=REST";
        countedTagValues[1] = "metric=rest_request_count";
        // The tags are stored in 804 before the descriptor reads them back from that slot, so this
        // write must come before the setTags call below.
        objects[804] = countedTagValues;
        Object countedInfo = objects[805];
        ((RawAnnotationInfo) countedInfo).setUnit("none");
        ((RawAnnotationInfo) countedInfo).setDisplayName("");
        Boolean countedAbsolute = false;
        ((RawAnnotationInfo) countedInfo).setAbsolute((Boolean) countedAbsolute);
        ((RawAnnotationInfo) countedInfo).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) countedInfo).setName("rest_request_count");
        ((RawAnnotationInfo) countedInfo).setDescription("Total number of REST requests.");
        Object countedTags = objects[804];
        ((RawAnnotationInfo) countedInfo).setTags((String[]) countedTags);
        Boolean countedReusable = false;
        ((RawAnnotationInfo) countedInfo).setReusable((Boolean) countedReusable);
        objects[806] = countedInfo;

        // Built the same way as the counted descriptor, using 807 for tags, 808 for the raw
        // descriptor and 809 for the finished one.
        objects[808] = new RawAnnotationInfo();
        String[] concurrentTagValues = new String[2];
        concurrentTagValues[0] = "group=REST";
        concurrentTagValues[1] = "metric=concurrent_request_count";
        objects[807] = concurrentTagValues;
        Object concurrentInfo = objects[808];
        ((RawAnnotationInfo) concurrentInfo).setUnit("none");
        ((RawAnnotationInfo) concurrentInfo).setDisplayName("");
        Boolean concurrentAbsolute = false;
        ((RawAnnotationInfo) concurrentInfo).setAbsolute((Boolean) concurrentAbsolute);
        ((RawAnnotationInfo) concurrentInfo).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) concurrentInfo).setName("concurrent_request_count");
        ((RawAnnotationInfo) concurrentInfo).setDescription("Number of concurrent REST requests.");
        Object concurrentTags = objects[807];
        ((RawAnnotationInfo) concurrentInfo).setTags((String[]) concurrentTags);
        Boolean concurrentReusable = false;
        ((RawAnnotationInfo) concurrentInfo).setReusable((Boolean) concurrentReusable);
        objects[809] = concurrentInfo;

        // Slot 810 is used as a Collection here but is later passed to setAnnotationInfos as a
        // List, so it must hold a List or that cast throws ClassCastException. The adds append
        // timed, counted and concurrent in that order.
        Object annotationCollection = objects[810];
        Object timed = objects[803];
        ((Collection) annotationCollection).add(timed);
        Object counted = objects[806];
        ((Collection) annotationCollection).add(counted);
        Object concurrent = objects[809];
        ((Collection) annotationCollection).add(concurrent);
        objects[811] = annotationCollection;
        // The array mirrors the list in the same order (0 timed, 1 counted, 2 concurrent), so the
        // bean receives both views with identical content.
        AnnotationInfo[] infos = new AnnotationInfo[3];
        infos[0] = (AnnotationInfo) timed;
        infos[1] = (AnnotationInfo) counted;
        infos[2] = (AnnotationInfo) concurrent;
        objects[812] = infos;

        // Slot 813 must already hold a RawBeanInfo. It receives the three-entry list and array,
        // the simple name Api and its package, and the completed bean in 814 is passed to every
        // registerMetrics call below.
        Object beanInfo = objects[813];
        Object beanAnnotations = objects[811];
        ((RawBeanInfo) beanInfo).setAnnotationInfos((List) beanAnnotations);
        ((RawBeanInfo) beanInfo).setSimpleName("Api");
        ((RawBeanInfo) beanInfo).setPackageName("io.torridex.registry.ibmcompat.api");
        Object beanInfosArray = objects[812];
        ((RawBeanInfo) beanInfo).setInfosArray((AnnotationInfo[]) beanInfosArray);
        objects[814] = beanInfo;

        // For the constructor descriptor the annotation list is a fresh empty ArrayList, so no
        // member-level annotation is attached. Its declaring class name equals the bean's package
        // plus its simple name.
        objects[817] = new RawMemberInfo();
        objects[815] = new ArrayList<>();
        // Slot 816 refers to the same list object as 815, not a copy, so anything added through
        // either slot appears in both.
        objects[816] = objects[815];
        Object constructorInfo = objects[817];
        Object constructorAnnotations = objects[816];
        ((RawMemberInfo) constructorInfo).setAnnotationInfos((List) constructorAnnotations);
        ((RawMemberInfo) constructorInfo).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) constructorInfo).setName("<init>");
        ((RawMemberInfo) constructorInfo).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        // Enum valueOf needs an exact constant name; a misspelt string throws
        // IllegalArgumentException before this member is registered.
        MemberType constructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) constructorInfo).setMemberType(constructorType);
        objects[818] = constructorInfo;
        Object bean = objects[814];
        Object constructorMember = objects[818];
        // Slot 0 supplies the recorder for all ten calls, and each call pairs the same bean with
        // one member.
        Object recorder = objects[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) constructorMember);

        // apiSchemasGet uses slots 819 to 822. It differs from the constructor only in its name
        // and in MemberType METHOD.
        objects[821] = new RawMemberInfo();
        objects[819] = new ArrayList<>();
        objects[820] = objects[819];
        Object schemasGetInfo = objects[821];
        Object schemasGetAnnotations = objects[820];
        ((RawMemberInfo) schemasGetInfo).setAnnotationInfos((List) schemasGetAnnotations);
        ((RawMemberInfo) schemasGetInfo).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) schemasGetInfo).setName("apiSchemasGet");
        ((RawMemberInfo) schemasGetInfo).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType schemasGetType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) schemasGetInfo).setMemberType(schemasGetType);
        objects[822] = schemasGetInfo;
        Object schemasGetMember = objects[822];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) schemasGetMember);

        // apiSchemasPost uses slots 823 to 826.
        objects[825] = new RawMemberInfo();
        objects[823] = new ArrayList<>();
        objects[824] = objects[823];
        Object schemasPostInfo = objects[825];
        Object schemasPostAnnotations = objects[824];
        ((RawMemberInfo) schemasPostInfo).setAnnotationInfos((List) schemasPostAnnotations);
        ((RawMemberInfo) schemasPostInfo).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) schemasPostInfo).setName("apiSchemasPost");
        ((RawMemberInfo) schemasPostInfo).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType schemasPostType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) schemasPostInfo).setMemberType(schemasPostType);
        objects[826] = schemasPostInfo;
        Object schemasPostMember = objects[826];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) schemasPostMember);

        // The delete-by-schema-id method uses slots 827 to 830.
        objects[829] = new RawMemberInfo();
        objects[827] = new ArrayList<>();
        objects[828] = objects[827];
        Object schemaDeleteInfo = objects[829];
        Object schemaDeleteAnnotations = objects[828];
        ((RawMemberInfo) schemaDeleteInfo).setAnnotationInfos((List) schemaDeleteAnnotations);
        ((RawMemberInfo) schemaDeleteInfo).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) schemaDeleteInfo).setName("apiSchemasSchemaidDelete");
        ((RawMemberInfo) schemaDeleteInfo).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType schemaDeleteType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) schemaDeleteInfo).setMemberType(schemaDeleteType);
        objects[830] = schemaDeleteInfo;
        Object schemaDeleteMember = objects[830];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) schemaDeleteMember);

        // The get-by-schema-id method uses slots 831 to 834.
        objects[833] = new RawMemberInfo();
        objects[831] = new ArrayList<>();
        objects[832] = objects[831];
        Object schemaGetInfo = objects[833];
        Object schemaGetAnnotations = objects[832];
        ((RawMemberInfo) schemaGetInfo).setAnnotationInfos((List) schemaGetAnnotations);
        ((RawMemberInfo) schemaGetInfo).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) schemaGetInfo).setName("apiSchemasSchemaidGet");
        ((RawMemberInfo) schemaGetInfo).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType schemaGetType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) schemaGetInfo).setMemberType(schemaGetType);
        objects[834] = schemaGetInfo;
        Object schemaGetMember = objects[834];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) schemaGetMember);

        // The patch-by-schema-id method uses slots 835 to 838.
        objects[837] = new RawMemberInfo();
        objects[835] = new ArrayList<>();
        objects[836] = objects[835];
        Object schemaPatchInfo = objects[837];
        Object schemaPatchAnnotations = objects[836];
        ((RawMemberInfo) schemaPatchInfo).setAnnotationInfos((List) schemaPatchAnnotations);
        ((RawMemberInfo) schemaPatchInfo).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) schemaPatchInfo).setName("apiSchemasSchemaidPatch");
        ((RawMemberInfo) schemaPatchInfo).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType schemaPatchType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) schemaPatchInfo).setMemberType(schemaPatchType);
        objects[838] = schemaPatchInfo;
        Object schemaPatchMember = objects[838];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) schemaPatchMember);

        // The versions post method uses slots 839 to 842.
        objects[841] = new RawMemberInfo();
        objects[839] = new ArrayList<>();
        objects[840] = objects[839];
        Object versionsPostInfo = objects[841];
        Object versionsPostAnnotations = objects[840];
        ((RawMemberInfo) versionsPostInfo).setAnnotationInfos((List) versionsPostAnnotations);
        ((RawMemberInfo) versionsPostInfo).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) versionsPostInfo).setName("apiSchemasSchemaidVersionsPost");
        ((RawMemberInfo) versionsPostInfo).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType versionsPostType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) versionsPostInfo).setMemberType(versionsPostType);
        objects[842] = versionsPostInfo;
        Object versionsPostMember = objects[842];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) versionsPostMember);

        // The version delete method uses slots 843 to 846.
        objects[845] = new RawMemberInfo();
        objects[843] = new ArrayList<>();
        objects[844] = objects[843];
        Object versionDeleteInfo = objects[845];
        Object versionDeleteAnnotations = objects[844];
        ((RawMemberInfo) versionDeleteInfo).setAnnotationInfos((List) versionDeleteAnnotations);
        ((RawMemberInfo) versionDeleteInfo).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) versionDeleteInfo).setName("apiSchemasSchemaidVersionsVersionnumDelete");
        ((RawMemberInfo) versionDeleteInfo).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType versionDeleteType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) versionDeleteInfo).setMemberType(versionDeleteType);
        objects[846] = versionDeleteInfo;
        Object versionDeleteMember = objects[846];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) versionDeleteMember);

        // The version get method uses slots 847 to 850.
        objects[849] = new RawMemberInfo();
        objects[847] = new ArrayList<>();
        objects[848] = objects[847];
        Object versionGetInfo = objects[849];
        Object versionGetAnnotations = objects[848];
        ((RawMemberInfo) versionGetInfo).setAnnotationInfos((List) versionGetAnnotations);
        ((RawMemberInfo) versionGetInfo).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) versionGetInfo).setName("apiSchemasSchemaidVersionsVersionnumGet");
        ((RawMemberInfo) versionGetInfo).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType versionGetType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) versionGetInfo).setMemberType(versionGetType);
        objects[850] = versionGetInfo;
        Object versionGetMember = objects[850];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) versionGetMember);

        // The version patch method uses slots 851 to 854, the last four slots the 855-entry array
        // can hold.
        objects[853] = new RawMemberInfo();
        objects[851] = new ArrayList<>();
        objects[852] = objects[851];
        Object versionPatchInfo = objects[853];
        Object versionPatchAnnotations = objects[852];
        ((RawMemberInfo) versionPatchInfo).setAnnotationInfos((List) versionPatchAnnotations);
        ((RawMemberInfo) versionPatchInfo).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) versionPatchInfo).setName("apiSchemasSchemaidVersionsVersionnumPatch");
        ((RawMemberInfo) versionPatchInfo).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType versionPatchType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) versionPatchInfo).setMemberType(versionPatchType);
        objects[854] = versionPatchInfo;
        // This is the final registration; nothing after it reads the array in this method.
        Object versionPatchMember = objects[854];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) versionPatchMember);
    }

}
