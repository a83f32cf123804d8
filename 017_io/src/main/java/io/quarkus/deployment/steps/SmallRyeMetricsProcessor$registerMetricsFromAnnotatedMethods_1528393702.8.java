/*
 * Registers metrics at startup for the members of two beans by filling member and bean descriptors
 * and passing each pair to the SmallRyeMetricsRecorder held in slot 0 of a shared Object array.
 * The array is both input and output: the recorder, the bean in slot 798 and the member in slot
 * 805 are read from it, and every new descriptor, list and array built here is written back into
 * higher slots. The first three registrations use the bean from slot 798. The rest use a bean
 * descriptor built here with timer, counter and concurrent-gauge annotation data, so that bean
 * must be stored in slot 828 before any Api member is registered.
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
import java.util.List;

/**
 * All work happens in deploy_7, which never reads its StartupContext and works only through the
 * slot array.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    /**
     * Slot 0 must hold a SmallRyeMetricsRecorder, slot 805 a RawMemberInfo and slot 798 a
     * BeanInfo, or a cast throws ClassCastException; a null in slot 805 throws
     * NullPointerException at its first setter. The array needs at least 869 entries, since the
     * highest index written is 868.
     */
    public void deploy_7(StartupContext startupContext, Object[] methodSlots) {
        // These locals are scratch handles, reused for each descriptor in turn; after the method
        // returns, only the slots still refer to the objects.
        RawMemberInfo member = null;
        List list = null;
        RawAnnotationInfo ai = null;
        RawBeanInfo beanInfo = null;
        List beanAnnotations = null;

        // On this existing member only the declaring class name and the member type are set before
        // registration; its other fields keep whatever slot 805 already held.
        member = (RawMemberInfo) methodSlots[805];
        member.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        member.setMemberType(MemberType.valueOf("METHOD"));
        // Slots 805 and 806 now refer to the same member object, and registration reads it through
        // slot 806.
        methodSlots[806] = (MemberInfo) member;
        ((SmallRyeMetricsRecorder) methodSlots[0]).registerMetrics((BeanInfo) methodSlots[798], (MemberInfo) methodSlots[806]);

        // Each block from here on follows one pattern: a new RawMemberInfo, an empty ArrayList for
        // its annotation infos, its name, simple and full declaring class names and member type,
        // then registration against a bean. This block is findSchemaByContent, registered against
        // the bean in slot 798.
        methodSlots[809] = new RawMemberInfo();
        methodSlots[807] = new ArrayList<>();
        // Slots 807 and 808 hold the same list object, so a change made through either slot shows
        // through the other.
        methodSlots[808] = methodSlots[807];
        member = (RawMemberInfo) methodSlots[809];
        list = (List) methodSlots[808];
        // The member gets an empty list, so it carries no annotation infos of its own.
        member.setAnnotationInfos(list);
        member.setDeclaringClassSimpleName("SubjectsResourceImpl");
        member.setName("findSchemaByContent");
        member.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        // MemberType.valueOf throws IllegalArgumentException for a string that is not a constant
        // name; this method uses only "METHOD" and "CONSTRUCTOR".
        member.setMemberType(MemberType.valueOf("METHOD"));
        // Slot 810 is the MemberInfo passed to the recorder; slot 809 holds the same object as a
        // RawMemberInfo.
        methodSlots[810] = (MemberInfo) member;
        ((SmallRyeMetricsRecorder) methodSlots[0]).registerMetrics((BeanInfo) methodSlots[798], (MemberInfo) methodSlots[810]);

        methodSlots[813] = new RawMemberInfo();
        methodSlots[811] = new ArrayList<>();
        methodSlots[812] = methodSlots[811];
        member = (RawMemberInfo) methodSlots[813];
        list = (List) methodSlots[812];
        member.setAnnotationInfos(list);
        member.setDeclaringClassSimpleName("SubjectsResourceImpl");
        // listSubjects follows the same pattern in slots 811 to 814 and is registered against the
        // same bean from slot 798.
        member.setName("listSubjects");
        member.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        member.setMemberType(MemberType.valueOf("METHOD"));
        methodSlots[814] = (MemberInfo) member;
        ((SmallRyeMetricsRecorder) methodSlots[0]).registerMetrics((BeanInfo) methodSlots[798], (MemberInfo) methodSlots[814]);

        // The bean descriptor for the Api class is assembled from here through slot 828: the
        // RawBeanInfo goes in slot 827 and its annotation list in slot 824.
        methodSlots[827] = new RawBeanInfo();
        methodSlots[824] = new ArrayList<>();
        beanInfo = (RawBeanInfo) methodSlots[827];
        beanAnnotations = (List) methodSlots[824];
        // Each annotation info is stored in one slot when created and in a second slot once
        // filled, 816 and 817 for the timer, so both slots refer to the same object.
        ai = (RawAnnotationInfo) (methodSlots[816] = new RawAnnotationInfo());
        // Tags are key=value strings; the timer is tagged with group REST and its own metric name
        // and reports in milliseconds.
        methodSlots[815] = new String[] { "group=REST", "metric=rest_response_time" };
        ai.setUnit("milliseconds");
        // The casts box each literal into a Boolean for the setter; absolute and reusable are
        // false on all three annotation infos.
        ai.setAbsolute((Boolean) false);
        ai.setDisplayName("");
        ai.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ai.setName("rest_response_time");
        ai.setDescription("Time of a request-response interval.");
        ai.setTags((String[]) methodSlots[815]);
        ai.setReusable((Boolean) false);
        methodSlots[817] = (AnnotationInfo) ai;
        // The second annotation info is a counter named rest_request_count with unit "none",
        // stored in slots 819 and 820 with its tags in slot 818.
        ai = (RawAnnotationInfo) (methodSlots[819] = new RawAnnotationInfo());
        methodSlots[818] = new String[] { "group=REST", "metric=rest_request_count" };
        ai.setUnit("none");
        ai.setAbsolute((Boolean) false);
        ai.setDisplayName("");
        ai.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ai.setName("rest_request_count");
        ai.setDescription("Total number of REST requests.");
        ai.setTags((String[]) methodSlots[818]);
        ai.setReusable((Boolean) false);
        methodSlots[820] = (AnnotationInfo) ai;
        // The third is a concurrent gauge named concurrent_request_count, stored in slots 822 and
        // 823 with its tags in slot 821.
        ai = (RawAnnotationInfo) (methodSlots[822] = new RawAnnotationInfo());
        methodSlots[821] = new String[] { "group=REST", "metric=concurrent_request_count" };
        ai.setUnit("none");
        ai.setAbsolute((Boolean) false);
        ai.setDisplayName("");
        ai.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ai.setName("concurrent_request_count");
        ai.setDescription("Number of concurrent REST requests.");
        ai.setTags((String[]) methodSlots[821]);
        ai.setReusable((Boolean) false);
        methodSlots[823] = (AnnotationInfo) ai;
        // The order of these adds sets the list order to timer, counter, concurrent gauge; the
        // array in slot 826 uses the same order.
        beanAnnotations.add(methodSlots[817]);
        beanAnnotations.add(methodSlots[820]);
        beanAnnotations.add(methodSlots[823]);
        // Slots 824 and 825 now refer to the same three-element list.
        methodSlots[825] = beanAnnotations;
        // The same three objects are also gathered into an array, because the bean receives them
        // both as a list and as an array.
        methodSlots[826] = new AnnotationInfo[] { (AnnotationInfo) methodSlots[817],
                (AnnotationInfo) methodSlots[820], (AnnotationInfo) methodSlots[823] };
        beanInfo.setAnnotationInfos((List) methodSlots[825]);
        // The simple name and package together name the class
        // io.torridex.registry.ibmcompat.api.Api, which the Api members below use as their
        // declaring class name.
        beanInfo.setSimpleName("Api");
        beanInfo.setPackageName("io.torridex.registry.ibmcompat.api");
        // The list and the array come from the same three objects, so they match in content and
        // order.
        beanInfo.setInfosArray((AnnotationInfo[]) methodSlots[826]);
        // Slot 828 has to be written here, before the Api registrations below, because each of
        // them reads its bean from this slot.
        methodSlots[828] = (BeanInfo) beanInfo;

        // Each Api member takes four consecutive slots: its list, a second reference to that list,
        // the RawMemberInfo, and the MemberInfo passed to the recorder. For the constructor these
        // are 829, 830, 831 and 832.
        methodSlots[831] = new RawMemberInfo();
        methodSlots[829] = new ArrayList<>();
        methodSlots[830] = methodSlots[829];
        member = (RawMemberInfo) methodSlots[831];
        list = (List) methodSlots[830];
        member.setAnnotationInfos(list);
        member.setDeclaringClassSimpleName("Api");
        // "<init>" is the JVM name for a constructor, which matches the CONSTRUCTOR member type
        // set below.
        member.setName("<init>");
        member.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        member.setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        methodSlots[832] = (MemberInfo) member;
        ((SmallRyeMetricsRecorder) methodSlots[0]).registerMetrics((BeanInfo) methodSlots[828], (MemberInfo) methodSlots[832]);

        // This block and the eight after it each use slots four above the block before:
        // apiSchemasGet takes 833 to 836, apiSchemasPost 837 to 840, and so on up to 868.
        methodSlots[835] = new RawMemberInfo();
        methodSlots[833] = new ArrayList<>();
        methodSlots[834] = methodSlots[833];
        member = (RawMemberInfo) methodSlots[835];
        list = (List) methodSlots[834];
        member.setAnnotationInfos(list);
        member.setDeclaringClassSimpleName("Api");
        member.setName("apiSchemasGet");
        member.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        member.setMemberType(MemberType.valueOf("METHOD"));
        methodSlots[836] = (MemberInfo) member;
        ((SmallRyeMetricsRecorder) methodSlots[0]).registerMetrics((BeanInfo) methodSlots[828], (MemberInfo) methodSlots[836]);

        methodSlots[839] = new RawMemberInfo();
        methodSlots[837] = new ArrayList<>();
        methodSlots[838] = methodSlots[837];
        member = (RawMemberInfo) methodSlots[839];
        list = (List) methodSlots[838];
        member.setAnnotationInfos(list);
        member.setDeclaringClassSimpleName("Api");
        member.setName("apiSchemasPost");
        member.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        member.setMemberType(MemberType.valueOf("METHOD"));
        methodSlots[840] = (MemberInfo) member;
        ((SmallRyeMetricsRecorder) methodSlots[0]).registerMetrics((BeanInfo) methodSlots[828], (MemberInfo) methodSlots[840]);

        methodSlots[843] = new RawMemberInfo();
        methodSlots[841] = new ArrayList<>();
        methodSlots[842] = methodSlots[841];
        member = (RawMemberInfo) methodSlots[843];
        list = (List) methodSlots[842];
        member.setAnnotationInfos(list);
        member.setDeclaringClassSimpleName("Api");
        member.setName("apiSchemasSchemaidDelete");
        member.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        member.setMemberType(MemberType.valueOf("METHOD"));
        methodSlots[844] = (MemberInfo) member;
        ((SmallRyeMetricsRecorder) methodSlots[0]).registerMetrics((BeanInfo) methodSlots[828], (MemberInfo) methodSlots[844]);

        methodSlots[847] = new RawMemberInfo();
        methodSlots[845] = new ArrayList<>();
        methodSlots[846] = methodSlots[845];
        member = (RawMemberInfo) methodSlots[847];
        list = (List) methodSlots[846];
        member.setAnnotationInfos(list);
        member.setDeclaringClassSimpleName("Api");
        // apiSchemasSchemaidGet takes slots 845 to 848 and is registered against the Api bean in
        // slot 828, like every block after the bean was built.
        member.setName("apiSchemasSchemaidGet");
        member.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        member.setMemberType(MemberType.valueOf("METHOD"));
        methodSlots[848] = (MemberInfo) member;
        ((SmallRyeMetricsRecorder) methodSlots[0]).registerMetrics((BeanInfo) methodSlots[828], (MemberInfo) methodSlots[848]);

        methodSlots[851] = new RawMemberInfo();
        methodSlots[849] = new ArrayList<>();
        methodSlots[850] = methodSlots[849];
        member = (RawMemberInfo) methodSlots[851];
        list = (List) methodSlots[850];
        member.setAnnotationInfos(list);
        member.setDeclaringClassSimpleName("Api");
        member.setName("apiSchemasSchemaidPatch");
        member.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        member.setMemberType(MemberType.valueOf("METHOD"));
        methodSlots[852] = (MemberInfo) member;
        ((SmallRyeMetricsRecorder) methodSlots[0]).registerMetrics((BeanInfo) methodSlots[828], (MemberInfo) methodSlots[852]);

        methodSlots[855] = new RawMemberInfo();
        methodSlots[853] = new ArrayList<>();
        methodSlots[854] = methodSlots[853];
        member = (RawMemberInfo) methodSlots[855];
        list = (List) methodSlots[854];
        member.setAnnotationInfos(list);
        member.setDeclaringClassSimpleName("Api");
        member.setName("apiSchemasSchemaidVersionsPost");
        member.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        member.setMemberType(MemberType.valueOf("METHOD"));
        methodSlots[856] = (MemberInfo) member;
        ((SmallRyeMetricsRecorder) methodSlots[0]).registerMetrics((BeanInfo) methodSlots[828], (MemberInfo) methodSlots[856]);

        methodSlots[859] = new RawMemberInfo();
        methodSlots[857] = new ArrayList<>();
        methodSlots[858] = methodSlots[857];
        member = (RawMemberInfo) methodSlots[859];
        list = (List) methodSlots[858];
        member.setAnnotationInfos(list);
        member.setDeclaringClassSimpleName("Api");
        // apiSchemasSchemaidVersionsVersionnumDelete takes slots 857 to 860.
        member.setName("apiSchemasSchemaidVersionsVersionnumDelete");
        member.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        member.setMemberType(MemberType.valueOf("METHOD"));
        methodSlots[860] = (MemberInfo) member;
        ((SmallRyeMetricsRecorder) methodSlots[0]).registerMetrics((BeanInfo) methodSlots[828], (MemberInfo) methodSlots[860]);

        methodSlots[863] = new RawMemberInfo();
        methodSlots[861] = new ArrayList<>();
        methodSlots[862] = methodSlots[861];
        member = (RawMemberInfo) methodSlots[863];
        list = (List) methodSlots[862];
        member.setAnnotationInfos(list);
        member.setDeclaringClassSimpleName("Api");
        member.setName("apiSchemasSchemaidVersionsVersionnumGet");
        member.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        member.setMemberType(MemberType.valueOf("METHOD"));
        methodSlots[864] = (MemberInfo) member;
        ((SmallRyeMetricsRecorder) methodSlots[0]).registerMetrics((BeanInfo) methodSlots[828], (MemberInfo) methodSlots[864]);

        // This is the last registration, apiSchemasSchemaidVersionsVersionnumPatch in slots 865 to
        // 868. The method returns nothing, so the slot array is the only place its descriptors
        // remain.
        methodSlots[867] = new RawMemberInfo();
        methodSlots[865] = new ArrayList<>();
        methodSlots[866] = methodSlots[865];
        member = (RawMemberInfo) methodSlots[867];
        list = (List) methodSlots[866];
        member.setAnnotationInfos(list);
        member.setDeclaringClassSimpleName("Api");
        member.setName("apiSchemasSchemaidVersionsVersionnumPatch");
        member.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        member.setMemberType(MemberType.valueOf("METHOD"));
        methodSlots[868] = (MemberInfo) member;
        ((SmallRyeMetricsRecorder) methodSlots[0]).registerMetrics((BeanInfo) methodSlots[828], (MemberInfo) methodSlots[868]);
    }

}
