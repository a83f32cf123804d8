/*
 * Builds SmallRye Metrics descriptors at startup for members declared in four classes and passes
 * them, grouped under three bean descriptors, to SmallRyeMetricsRecorder.registerMetrics. All
 * state lives in the shared slots array: objects are created with literal names, stored at fixed
 * indices and then read back by index. The recorder comes from slot 0, and the bean descriptors
 * come from slots 806, 848 and 902. A bean descriptor has to be stored before the member blocks
 * that read it, so the work runs class by class. Member descriptors get empty annotation lists,
 * while the two bean descriptors built here carry Timed, Counted and ConcurrentGauge entries
 * tagged group=REST.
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
 * Implements StartupTask through deploy_7, which receives a StartupContext and the slots array.
 * The context is never read here, so every input and output passes through slots indices.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods149 implements StartupTask {

    /**
     * io.torridex.registry.ccompat.rest.SubjectVersionsResource.getSchemaByVersion
     * io.torridex.registry.ccompat.rest.SubjectVersionsResource.getSchemaOnly
     * io.torridex.registry.ccompat.rest.SubjectVersionsResource.listVersions
     * io.torridex.registry.ccompat.rest.SubjectVersionsResource.register
     * io.torridex.registry.ccompat.rest.AbstractResource.checkSubject
     * io.torridex.registry.ibmcompat.api.Api.<init>
     * io.torridex.registry.ibmcompat.api.Api.apiSchemasGet
     * io.torridex.registry.ibmcompat.api.Api.apiSchemasPost
     * io.torridex.registry.ibmcompat.api.Api.apiSchemasSchemaidDelete
     * io.torridex.registry.ibmcompat.api.Api.apiSchemasSchemaidGet
     * io.torridex.registry.ibmcompat.api.Api.apiSchemasSchemaidPatch
     * io.torridex.registry.ibmcompat.api.Api.apiSchemasSchemaidVersionsPost
     * io.torridex.registry.ibmcompat.api.Api.apiSchemasSchemaidVersionsVersionnumDelete
     * io.torridex.registry.ibmcompat.api.Api.apiSchemasSchemaidVersionsVersionnumGet
     * io.torridex.registry.ibmcompat.api.Api.apiSchemasSchemaidVersionsVersionnumPatch
     * io.torridex.registry.rest.RulesResourceImpl.<init>
     * io.torridex.registry.rest.RulesResourceImpl.createGlobalRule
     * io.torridex.registry.rest.RulesResourceImpl.deleteAllGlobalRules
     * io.torridex.registry.rest.RulesResourceImpl.deleteGlobalRule
     * io.torridex.registry.rest.RulesResourceImpl.getGlobalRuleConfig
     * io.torridex.registry.rest.RulesResourceImpl.listGlobalRules
     */
    public void deploy_7(StartupContext context, Object[] slots) {
        // io.torridex.registry.ccompat.rest.SubjectVersionsResource member held in slot 813
        RawMemberInfo rawMemberInfo157 = (RawMemberInfo) slots[813];
        // The member object in slot 813 already exists when this method starts. Here it only
        // receives its declaring class name and member type before it is registered, and its other
        // fields are not touched in this method.
        rawMemberInfo157.setDeclaringClassName("io.torridex.registry.ccompat.rest.SubjectVersionsResource");
        // MemberType.valueOf is the standard enum lookup. The string must match a constant name
        // exactly, case included, or an IllegalArgumentException stops the task before any later
        // registration runs.
        MemberType memberType43 = MemberType.valueOf("METHOD");
        rawMemberInfo157.setMemberType(memberType43);

        // The descriptor is stored again one slot higher under its MemberInfo type, at 814, so
        // both indices reach the same object. Later blocks repeat this layout: list, list, raw
        // member, member view, e.g. 815, 816, 817 and 818 for getSchemaByVersion.
        MemberInfo memberInfo43 = rawMemberInfo157;
        slots[814] = memberInfo43;
        // Slot 806 holds the bean descriptor that all six of the first member blocks read. The
        // cast throws ClassCastException if anything other than a BeanInfo sits there.
        BeanInfo beanInfo33 = (BeanInfo) slots[806];
        // The recorder is fetched from slot 0 once, and this single reference serves every
        // registration further down the method.
        SmallRyeMetricsRecorder recorder = (SmallRyeMetricsRecorder) slots[0];
        // Every setter on the member runs before this call, so the recorder receives the member
        // together with its bean already populated.
        recorder.registerMetrics(beanInfo33, memberInfo43);
        // io.torridex.registry.ccompat.rest.SubjectVersionsResource.getSchemaByVersion
        RawMemberInfo rawMemberInfo158 = new RawMemberInfo();
        // The member is put into slot 817 right after construction. The slot holds a reference, so
        // the fields set on the following lines are visible through that slot as well.
        slots[817] = rawMemberInfo158;
        // One empty ArrayList is written to two slots, 815 and 816, and both indices alias that
        // single list object.
        List<AnnotationInfo> annotationInfoList20 = new ArrayList<>();
        slots[815] = annotationInfoList20;
        slots[816] = annotationInfoList20;
        // The list is read back from 816 as a raw List and given to the member. It stays empty, so
        // in what this method builds the member has no annotations of its own; only the bean
        // descriptors below get annotation entries.
        List safeAnnotationList6 = (List) slots[816];
        rawMemberInfo158.setAnnotationInfos(safeAnnotationList6);
        // The simple name and the full declaring class name must describe the same class. For
        // example, "SubjectVersionsResource" goes with
        // "io.torridex.registry.ccompat.rest.SubjectVersionsResource".
        rawMemberInfo158.setDeclaringClassSimpleName("SubjectVersionsResource");
        // The name is the bare method name, with no class or parameter list. The class is carried
        // separately by the two declaring-class setters around it.
        rawMemberInfo158.setName("getSchemaByVersion");
        rawMemberInfo158.setDeclaringClassName("io.torridex.registry.ccompat.rest.SubjectVersionsResource");
        // METHOD marks an ordinary method. Only the two <init> blocks further down use
        // CONSTRUCTOR.
        MemberType memberType44 = MemberType.valueOf("METHOD");
        rawMemberInfo158.setMemberType(memberType44);

        MemberInfo memberInfo44 = rawMemberInfo158;
        // The member view lands in 818, and the bean is read from 806 again, so getSchemaByVersion
        // is paired with the same bean as the first member.
        slots[818] = memberInfo44;
        BeanInfo beanInfo34 = (BeanInfo) slots[806];
        recorder.registerMetrics(beanInfo34, memberInfo44);
        // io.torridex.registry.ccompat.rest.SubjectVersionsResource.getSchemaOnly
        RawMemberInfo rawMemberInfo159 = new RawMemberInfo();
        // Same four-step layout shifted by four: lists at 819 and 820, raw member at 821, member
        // view at 822.
        slots[821] = rawMemberInfo159;
        List<AnnotationInfo> annotationInfoList22 = new ArrayList<>();
        slots[819] = annotationInfoList22;
        slots[820] = annotationInfoList22;
        // The list handed to getSchemaOnly is taken from the second alias slot, 820, just as the
        // previous block used 816.
        List safeAnnotationList7 = (List) slots[820];
        rawMemberInfo159.setAnnotationInfos(safeAnnotationList7);
        rawMemberInfo159.setDeclaringClassSimpleName("SubjectVersionsResource");
        rawMemberInfo159.setName("getSchemaOnly");
        rawMemberInfo159.setDeclaringClassName("io.torridex.registry.ccompat.rest.SubjectVersionsResource");
        MemberType memberType45 = MemberType.valueOf("METHOD");
        rawMemberInfo159.setMemberType(memberType45);

        MemberInfo memberInfo45 = rawMemberInfo159;
        slots[822] = memberInfo45;
        BeanInfo beanInfo35 = (BeanInfo) slots[806];
        // Registration order follows block order, so getSchemaOnly reaches the recorder after
        // getSchemaByVersion and before listVersions.
        recorder.registerMetrics(beanInfo35, memberInfo45);
        // io.torridex.registry.ccompat.rest.SubjectVersionsResource.listVersions
        RawMemberInfo rawMemberInfo160 = new RawMemberInfo();
        // listVersions uses slots 823 to 826. A new block must take the next free indices, or it
        // would overwrite an object that a later read by index expects.
        slots[825] = rawMemberInfo160;
        List<AnnotationInfo> annotationInfoList24 = new ArrayList<>();
        slots[823] = annotationInfoList24;
        slots[824] = annotationInfoList24;
        List safeAnnotationList8 = (List) slots[824];
        rawMemberInfo160.setAnnotationInfos(safeAnnotationList8);
        rawMemberInfo160.setDeclaringClassSimpleName("SubjectVersionsResource");
        rawMemberInfo160.setName("listVersions");
        rawMemberInfo160.setDeclaringClassName("io.torridex.registry.ccompat.rest.SubjectVersionsResource");
        MemberType memberType46 = MemberType.valueOf("METHOD");
        rawMemberInfo160.setMemberType(memberType46);

        MemberInfo memberInfo46 = rawMemberInfo160;
        slots[826] = memberInfo46;
        // The bean descriptor in 806 is shared again. Only the member descriptor changes from
        // block to block.
        BeanInfo beanInfo36 = (BeanInfo) slots[806];
        recorder.registerMetrics(beanInfo36, memberInfo46);
        // io.torridex.registry.ccompat.rest.SubjectVersionsResource.register
        RawMemberInfo rawMemberInfo161 = new RawMemberInfo();
        // register takes slots 827 to 830, following the same list, list, raw, view order.
        slots[829] = rawMemberInfo161;
        List<AnnotationInfo> annotationInfoList26 = new ArrayList<>();
        slots[827] = annotationInfoList26;
        slots[828] = annotationInfoList26;
        List safeAnnotationList9 = (List) slots[828];
        rawMemberInfo161.setAnnotationInfos(safeAnnotationList9);
        rawMemberInfo161.setDeclaringClassSimpleName("SubjectVersionsResource");
        rawMemberInfo161.setName("register");
        rawMemberInfo161.setDeclaringClassName("io.torridex.registry.ccompat.rest.SubjectVersionsResource");
        MemberType memberType47 = MemberType.valueOf("METHOD");
        rawMemberInfo161.setMemberType(memberType47);

        MemberInfo memberInfo47 = rawMemberInfo161;
        slots[830] = memberInfo47;
        BeanInfo beanInfo37 = (BeanInfo) slots[806];
        // Like the others, this member carries an empty annotation list, so anything the recorder
        // attaches comes from the arguments as built here.
        recorder.registerMetrics(beanInfo37, memberInfo47);
        // io.torridex.registry.ccompat.rest.AbstractResource.checkSubject
        RawMemberInfo rawMemberInfo162 = new RawMemberInfo();
        // checkSubject is declared in AbstractResource, so its simple and full class names differ
        // from the blocks above. It still reads its bean from slot 806 rather than having a bean
        // descriptor of its own.
        slots[833] = rawMemberInfo162;
        List<AnnotationInfo> annotationInfoList28 = new ArrayList<>();
        slots[831] = annotationInfoList28;
        slots[832] = annotationInfoList28;
        List safeAnnotationList10 = (List) slots[832];
        rawMemberInfo162.setAnnotationInfos(safeAnnotationList10);
        // Both the simple name and the full name given below refer to AbstractResource, not
        // SubjectVersionsResource.
        rawMemberInfo162.setDeclaringClassSimpleName("AbstractResource");
        rawMemberInfo162.setName("checkSubject");
        rawMemberInfo162.setDeclaringClassName("io.torridex.registry.ccompat.rest.AbstractResource");
        MemberType memberType48 = MemberType.valueOf("METHOD");
        rawMemberInfo162.setMemberType(memberType48);

        MemberInfo memberInfo48 = rawMemberInfo162;
        slots[834] = memberInfo48;
        // Reading 806 pairs the AbstractResource member with the same bean descriptor as the
        // SubjectVersionsResource members.
        BeanInfo beanInfo38 = (BeanInfo) slots[806];
        recorder.registerMetrics(beanInfo38, memberInfo48);
        // io.torridex.registry.ibmcompat.api.Api
        RawBeanInfo rawBeanInfo18 = new RawBeanInfo();
        // The raw Api bean goes to slot 847 at once, but its BeanInfo view reaches 848 only at the
        // end. Every Api member block reads 848, so this whole bean block must come before them.
        slots[847] = rawBeanInfo18;
        // This list starts empty in slot 844 and is filled with the three annotation descriptors
        // only after all of them are built.
        List<AnnotationInfo> safeAnnotationList11 = new ArrayList<>();
        slots[844] = safeAnnotationList11;

        RawAnnotationInfo rawAnnotationInfo54 = new RawAnnotationInfo();
        // The Timed descriptor is parked in 836, with its tag array at 835 and its AnnotationInfo
        // view at 837.
        slots[836] = rawAnnotationInfo54;

        // Tags are key=value strings. The metric key repeats the annotation's own name, so
        // metric=rest_response_time matches the setName value further down.
        String[] strings54 = new String[2];
        strings54[0] = "group=REST";
        strings54[1] = "metric=rest_response_time";
        // The tag array is stored in 835 and read back by index for setTags, so this slot must
        // still hold a String array at that point.
        slots[835] = strings54;
        // Response time is measured in milliseconds. The Counted and ConcurrentGauge descriptors
        // below use none, since they hold plain counts.
        rawAnnotationInfo54.setUnit("milliseconds");
        // The display name is set to an empty string rather than left null.
        rawAnnotationInfo54.setDisplayName("");

        // absolute is an autoboxed false. In MicroProfile Metrics naming, a non-absolute name is
        // not used on its own but qualified with the declaring class.
        Boolean boolean55 = false;
        rawAnnotationInfo54.setAbsolute(boolean55);
        // The fully qualified annotation type tells which kind of metric this descriptor stands
        // for, here a timer.
        rawAnnotationInfo54.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        rawAnnotationInfo54.setName("rest_response_time");
        rawAnnotationInfo54.setDescription("Time of a request-response interval.");
        // The cast to String[] throws ClassCastException if slot 835 were reused for another type
        // before this line.
        rawAnnotationInfo54.setTags((String[]) slots[835]);
        // reusable is false, so this metric is not marked as shareable across several
        // registrations under one name.
        Boolean boolean56 = false;
        rawAnnotationInfo54.setReusable(boolean56);

        // The AnnotationInfo view is kept in 837, one slot above the raw descriptor in 836.
        AnnotationInfo annotationInfo56 = rawAnnotationInfo54;
        slots[837] = annotationInfo56;

        // The Counted descriptor repeats the Timed field order in its own slots: tags 838, raw
        // object 839, view 840.
        RawAnnotationInfo rawAnnotationInfo55 = new RawAnnotationInfo();
        slots[839] = rawAnnotationInfo55;

        String[] strings55 = new String[2];
        strings55[0] = "group=REST";
        strings55[1] = "metric=rest_request_count";
        slots[838] = strings55;
        rawAnnotationInfo55.setUnit("none");
        rawAnnotationInfo55.setDisplayName("");

        Boolean boolean59 = false;
        rawAnnotationInfo55.setAbsolute(boolean59);
        // Counted makes this entry a request counter, described as the total number of REST
        // requests.
        rawAnnotationInfo55.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        rawAnnotationInfo55.setName("rest_request_count");
        rawAnnotationInfo55.setDescription("Total number of REST requests.");
        rawAnnotationInfo55.setTags((String[]) slots[838]);
        Boolean boolean60 = false;
        rawAnnotationInfo55.setReusable(boolean60);

        AnnotationInfo annotationInfo60 = rawAnnotationInfo55;
        slots[840] = annotationInfo60;

        // The ConcurrentGauge descriptor uses tags 841, raw object 842 and view 843.
        RawAnnotationInfo rawAnnotationInfo56 = new RawAnnotationInfo();
        slots[842] = rawAnnotationInfo56;

        String[] strings58 = new String[2];
        strings58[0] = "group=REST";
        strings58[1] = "metric=concurrent_request_count";
        slots[841] = strings58;
        rawAnnotationInfo56.setUnit("none");
        rawAnnotationInfo56.setDisplayName("");

        Boolean boolean63 = false;
        rawAnnotationInfo56.setAbsolute(boolean63);
        // ConcurrentGauge tracks requests in progress at the same moment, which the description
        // below states.
        rawAnnotationInfo56.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        rawAnnotationInfo56.setName("concurrent_request_count");
        rawAnnotationInfo56.setDescription("Number of concurrent REST requests.");
        rawAnnotationInfo56.setTags((String[]) slots[841]);
        Boolean boolean64 = false;
        rawAnnotationInfo56.setReusable(boolean64);

        AnnotationInfo annotationInfo62 = rawAnnotationInfo56;
        slots[843] = annotationInfo62;
        // The order is Timed, Counted, ConcurrentGauge. The array built below uses the same order,
        // and the two must be changed together.
        safeAnnotationList11.add(annotationInfo56);
        safeAnnotationList11.add(annotationInfo60);
        safeAnnotationList11.add(annotationInfo62);
        // The filled list is stored again at 845, so 844 and 845 now alias one three-element list.
        List annotationInfoList30 = safeAnnotationList11;
        slots[845] = annotationInfoList30;
        // A fixed three-element array mirrors the list. Adding a fourth annotation means enlarging
        // it, since writing index 3 throws ArrayIndexOutOfBoundsException.
        AnnotationInfo[] annotationInfoObjs6 = new AnnotationInfo[3];
        annotationInfoObjs6[0] = annotationInfo56;
        annotationInfoObjs6[1] = annotationInfo60;
        annotationInfoObjs6[2] = annotationInfo62;
        slots[846] = annotationInfoObjs6;
        // The bean's list is read back from 845, the slot written after all three entries were
        // added.
        List beanAnnotations18 = (List) slots[845];
        rawBeanInfo18.setAnnotationInfos(beanAnnotations18);
        // Simple name and package together spell io.torridex.registry.ibmcompat.api.Api. The
        // declaring class names in the Api member blocks must name this same class.
        rawBeanInfo18.setSimpleName("Api");
        rawBeanInfo18.setPackageName("io.torridex.registry.ibmcompat.api");

        AnnotationInfo[] beanAnnotationInfos18 = (AnnotationInfo[]) slots[846];
        // The same three annotations reach the bean a second time, as an array through
        // setInfosArray, read back from slot 846.
        rawBeanInfo18.setInfosArray(beanAnnotationInfos18);

        // Only after every field is set does the BeanInfo view go into 848, the slot each Api
        // member block reads.
        BeanInfo beanInfo39 = rawBeanInfo18;
        slots[848] = beanInfo39;
        // io.torridex.registry.ibmcompat.api.Api.<init>
        RawMemberInfo rawMemberInfo163 = new RawMemberInfo();
        slots[851] = rawMemberInfo163;
        List<AnnotationInfo> annotationInfoList32 = new ArrayList<>();
        slots[849] = annotationInfoList32;
        slots[850] = annotationInfoList32;
        List safeAnnotationList13 = (List) slots[850];
        rawMemberInfo163.setAnnotationInfos(safeAnnotationList13);
        rawMemberInfo163.setDeclaringClassSimpleName("Api");
        // <init> is the JVM name for a constructor. It is paired with CONSTRUCTOR below so the
        // constructor is registered like the methods.
        rawMemberInfo163.setName("<init>");
        rawMemberInfo163.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        // CONSTRUCTOR instead of METHOD. The lookup string must match the constant name exactly.
        MemberType memberType52 = MemberType.valueOf("CONSTRUCTOR");
        rawMemberInfo163.setMemberType(memberType52);

        MemberInfo memberInfo57 = rawMemberInfo163;
        slots[852] = memberInfo57;
        // From here on, the bean comes from 848 instead of 806, so Api members are paired with the
        // Api descriptor built just above.
        BeanInfo beanInfo40 = (BeanInfo) slots[848];
        recorder.registerMetrics(beanInfo40, memberInfo57);
        // io.torridex.registry.ibmcompat.api.Api.apiSchemasGet
        RawMemberInfo rawMemberInfo164 = new RawMemberInfo();
        // apiSchemasGet uses lists at 853 and 854, the raw member at 855 and the view at 856.
        slots[855] = rawMemberInfo164;
        List<AnnotationInfo> annotationInfoList34 = new ArrayList<>();
        slots[853] = annotationInfoList34;
        slots[854] = annotationInfoList34;
        List safeAnnotationList14 = (List) slots[854];
        rawMemberInfo164.setAnnotationInfos(safeAnnotationList14);
        rawMemberInfo164.setDeclaringClassSimpleName("Api");
        rawMemberInfo164.setName("apiSchemasGet");
        rawMemberInfo164.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType memberType53 = MemberType.valueOf("METHOD");
        rawMemberInfo164.setMemberType(memberType53);

        MemberInfo memberInfo58 = rawMemberInfo164;
        slots[856] = memberInfo58;
        BeanInfo beanInfo41 = (BeanInfo) slots[848];
        recorder.registerMetrics(beanInfo41, memberInfo58);
        // io.torridex.registry.ibmcompat.api.Api.apiSchemasPost
        RawMemberInfo rawMemberInfo165 = new RawMemberInfo();
        // apiSchemasPost occupies 857 to 860 in the same order.
        slots[859] = rawMemberInfo165;
        List<AnnotationInfo> annotationInfoList36 = new ArrayList<>();
        slots[857] = annotationInfoList36;
        slots[858] = annotationInfoList36;
        List safeAnnotationList15 = (List) slots[858];
        rawMemberInfo165.setAnnotationInfos(safeAnnotationList15);
        rawMemberInfo165.setDeclaringClassSimpleName("Api");
        rawMemberInfo165.setName("apiSchemasPost");
        rawMemberInfo165.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType memberType54 = MemberType.valueOf("METHOD");
        rawMemberInfo165.setMemberType(memberType54);

        MemberInfo memberInfo59 = rawMemberInfo165;
        slots[860] = memberInfo59;
        BeanInfo beanInfo42 = (BeanInfo) slots[848];
        recorder.registerMetrics(beanInfo42, memberInfo59);
        // io.torridex.registry.ibmcompat.api.Api.apiSchemasSchemaidDelete
        RawMemberInfo rawMemberInfo166 = new RawMemberInfo();
        // apiSchemasSchemaidDelete occupies 861 to 864.
        slots[863] = rawMemberInfo166;
        List<AnnotationInfo> annotationInfoList38 = new ArrayList<>();
        slots[861] = annotationInfoList38;
        slots[862] = annotationInfoList38;
        List safeAnnotationList16 = (List) slots[862];
        rawMemberInfo166.setAnnotationInfos(safeAnnotationList16);
        rawMemberInfo166.setDeclaringClassSimpleName("Api");
        rawMemberInfo166.setName("apiSchemasSchemaidDelete");
        rawMemberInfo166.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType memberType55 = MemberType.valueOf("METHOD");
        rawMemberInfo166.setMemberType(memberType55);

        MemberInfo memberInfo60 = rawMemberInfo166;
        slots[864] = memberInfo60;
        BeanInfo beanInfo43 = (BeanInfo) slots[848];
        recorder.registerMetrics(beanInfo43, memberInfo60);
        // io.torridex.registry.ibmcompat.api.Api.apiSchemasSchemaidGet
        RawMemberInfo rawMemberInfo167 = new RawMemberInfo();
        // apiSchemasSchemaidGet occupies 865 to 868, and its list again aliases two slots.
        slots[867] = rawMemberInfo167;
        List<AnnotationInfo> annotationInfoList40 = new ArrayList<>();
        slots[865] = annotationInfoList40;
        slots[866] = annotationInfoList40;
        List safeAnnotationList17 = (List) slots[866];
        rawMemberInfo167.setAnnotationInfos(safeAnnotationList17);
        rawMemberInfo167.setDeclaringClassSimpleName("Api");
        rawMemberInfo167.setName("apiSchemasSchemaidGet");
        rawMemberInfo167.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType memberType56 = MemberType.valueOf("METHOD");
        rawMemberInfo167.setMemberType(memberType56);

        MemberInfo memberInfo61 = rawMemberInfo167;
        slots[868] = memberInfo61;
        BeanInfo beanInfo44 = (BeanInfo) slots[848];
        recorder.registerMetrics(beanInfo44, memberInfo61);
        // io.torridex.registry.ibmcompat.api.Api.apiSchemasSchemaidPatch
        RawMemberInfo rawMemberInfo168 = new RawMemberInfo();
        // apiSchemasSchemaidPatch occupies 869 to 872.
        slots[871] = rawMemberInfo168;
        List<AnnotationInfo> annotationInfoList42 = new ArrayList<>();
        slots[869] = annotationInfoList42;
        slots[870] = annotationInfoList42;
        List safeAnnotationList18 = (List) slots[870];
        rawMemberInfo168.setAnnotationInfos(safeAnnotationList18);
        rawMemberInfo168.setDeclaringClassSimpleName("Api");
        rawMemberInfo168.setName("apiSchemasSchemaidPatch");
        rawMemberInfo168.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType memberType57 = MemberType.valueOf("METHOD");
        rawMemberInfo168.setMemberType(memberType57);

        MemberInfo memberInfo62 = rawMemberInfo168;
        slots[872] = memberInfo62;
        BeanInfo beanInfo45 = (BeanInfo) slots[848];
        recorder.registerMetrics(beanInfo45, memberInfo62);
        // io.torridex.registry.ibmcompat.api.Api.apiSchemasSchemaidVersionsPost
        RawMemberInfo rawMemberInfo169 = new RawMemberInfo();
        // apiSchemasSchemaidVersionsPost occupies 873 to 876.
        slots[875] = rawMemberInfo169;
        List<AnnotationInfo> annotationInfoList44 = new ArrayList<>();
        slots[873] = annotationInfoList44;
        slots[874] = annotationInfoList44;
        List safeAnnotationList19 = (List) slots[874];
        rawMemberInfo169.setAnnotationInfos(safeAnnotationList19);
        rawMemberInfo169.setDeclaringClassSimpleName("Api");
        rawMemberInfo169.setName("apiSchemasSchemaidVersionsPost");
        rawMemberInfo169.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType memberType58 = MemberType.valueOf("METHOD");
        rawMemberInfo169.setMemberType(memberType58);

        MemberInfo memberInfo63 = rawMemberInfo169;
        slots[876] = memberInfo63;
        BeanInfo beanInfo46 = (BeanInfo) slots[848];
        recorder.registerMetrics(beanInfo46, memberInfo63);
        // io.torridex.registry.ibmcompat.api.Api.apiSchemasSchemaidVersionsVersionnumDelete
        RawMemberInfo rawMemberInfo170 = new RawMemberInfo();
        // apiSchemasSchemaidVersionsVersionnumDelete occupies 877 to 880.
        slots[879] = rawMemberInfo170;
        List<AnnotationInfo> annotationInfoList46 = new ArrayList<>();
        slots[877] = annotationInfoList46;
        slots[878] = annotationInfoList46;
        List safeAnnotationList20 = (List) slots[878];
        rawMemberInfo170.setAnnotationInfos(safeAnnotationList20);
        rawMemberInfo170.setDeclaringClassSimpleName("Api");
        rawMemberInfo170.setName("apiSchemasSchemaidVersionsVersionnumDelete");
        rawMemberInfo170.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType memberType59 = MemberType.valueOf("METHOD");
        rawMemberInfo170.setMemberType(memberType59);

        MemberInfo memberInfo64 = rawMemberInfo170;
        slots[880] = memberInfo64;
        BeanInfo beanInfo47 = (BeanInfo) slots[848];
        recorder.registerMetrics(beanInfo47, memberInfo64);
        // io.torridex.registry.ibmcompat.api.Api.apiSchemasSchemaidVersionsVersionnumGet
        RawMemberInfo rawMemberInfo171 = new RawMemberInfo();
        // apiSchemasSchemaidVersionsVersionnumGet occupies 881 to 884.
        slots[883] = rawMemberInfo171;
        List<AnnotationInfo> annotationInfoList48 = new ArrayList<>();
        slots[881] = annotationInfoList48;
        slots[882] = annotationInfoList48;
        List safeAnnotationList21 = (List) slots[882];
        rawMemberInfo171.setAnnotationInfos(safeAnnotationList21);
        rawMemberInfo171.setDeclaringClassSimpleName("Api");
        rawMemberInfo171.setName("apiSchemasSchemaidVersionsVersionnumGet");
        rawMemberInfo171.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType memberType60 = MemberType.valueOf("METHOD");
        rawMemberInfo171.setMemberType(memberType60);

        MemberInfo memberInfo65 = rawMemberInfo171;
        slots[884] = memberInfo65;
        BeanInfo beanInfo48 = (BeanInfo) slots[848];
        recorder.registerMetrics(beanInfo48, memberInfo65);
        // io.torridex.registry.ibmcompat.api.Api.apiSchemasSchemaidVersionsVersionnumPatch
        RawMemberInfo rawMemberInfo172 = new RawMemberInfo();
        // apiSchemasSchemaidVersionsVersionnumPatch occupies 885 to 888, the last slots used for
        // Api.
        slots[887] = rawMemberInfo172;
        List<AnnotationInfo> annotationInfoList50 = new ArrayList<>();
        slots[885] = annotationInfoList50;
        slots[886] = annotationInfoList50;
        List safeAnnotationList22 = (List) slots[886];
        rawMemberInfo172.setAnnotationInfos(safeAnnotationList22);
        rawMemberInfo172.setDeclaringClassSimpleName("Api");
        rawMemberInfo172.setName("apiSchemasSchemaidVersionsVersionnumPatch");
        rawMemberInfo172.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType memberType61 = MemberType.valueOf("METHOD");
        rawMemberInfo172.setMemberType(memberType61);

        MemberInfo memberInfo66 = rawMemberInfo172;
        slots[888] = memberInfo66;
        BeanInfo beanInfo49 = (BeanInfo) slots[848];
        // This is the last registration against the Api bean in 848.
        recorder.registerMetrics(beanInfo49, memberInfo66);
        // io.torridex.registry.rest.RulesResourceImpl
        RawBeanInfo rawBeanInfo19 = new RawBeanInfo();
        // The RulesResourceImpl bean is built like the Api bean in slots 889 to 902: tags 889, 892
        // and 895; annotations 890 and 891, 893 and 894, 896 and 897; list 898 and 899; array 900;
        // raw bean 901; view 902.
        slots[901] = rawBeanInfo19;
        List<AnnotationInfo> safeAnnotationList23 = new ArrayList<>();
        slots[898] = safeAnnotationList23;

        RawAnnotationInfo rawAnnotationInfo57 = new RawAnnotationInfo();
        slots[890] = rawAnnotationInfo57;

        String[] strings62 = new String[2];
        strings62[0] = "group=REST";
        strings62[1] = "metric=rest_response_time";
        slots[889] = strings62;
        rawAnnotationInfo57.setUnit("milliseconds");
        rawAnnotationInfo57.setDisplayName("");

        Boolean boolean68 = false;
        rawAnnotationInfo57.setAbsolute(boolean68);
        // Metric names, units, descriptions and tags match the Api bean exactly. Only the bean
        // they are attached to differs.
        rawAnnotationInfo57.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        rawAnnotationInfo57.setName("rest_response_time");
        rawAnnotationInfo57.setDescription("Time of a request-response interval.");
        rawAnnotationInfo57.setTags((String[]) slots[889]);
        Boolean boolean69 = false;
        rawAnnotationInfo57.setReusable(boolean69);

        AnnotationInfo annotationInfo70 = rawAnnotationInfo57;
        slots[891] = annotationInfo70;

        RawAnnotationInfo rawAnnotationInfo58 = new RawAnnotationInfo();
        slots[893] = rawAnnotationInfo58;

        String[] strings65 = new String[2];
        strings65[0] = "group=REST";
        strings65[1] = "metric=rest_request_count";
        slots[892] = strings65;
        rawAnnotationInfo58.setUnit("none");
        rawAnnotationInfo58.setDisplayName("");

        Boolean boolean73 = false;
        rawAnnotationInfo58.setAbsolute(boolean73);
        // The Counted entry takes slots 892 to 894.
        rawAnnotationInfo58.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        rawAnnotationInfo58.setName("rest_request_count");
        rawAnnotationInfo58.setDescription("Total number of REST requests.");
        rawAnnotationInfo58.setTags((String[]) slots[892]);
        Boolean boolean74 = false;
        rawAnnotationInfo58.setReusable(boolean74);

        AnnotationInfo annotationInfo74 = rawAnnotationInfo58;
        slots[894] = annotationInfo74;

        RawAnnotationInfo rawAnnotationInfo59 = new RawAnnotationInfo();
        slots[896] = rawAnnotationInfo59;

        String[] strings69 = new String[2];
        strings69[0] = "group=REST";
        strings69[1] = "metric=concurrent_request_count";
        slots[895] = strings69;
        rawAnnotationInfo59.setUnit("none");
        rawAnnotationInfo59.setDisplayName("");

        Boolean boolean78 = false;
        rawAnnotationInfo59.setAbsolute(boolean78);
        // The ConcurrentGauge entry takes slots 895 to 897.
        rawAnnotationInfo59.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        rawAnnotationInfo59.setName("concurrent_request_count");
        rawAnnotationInfo59.setDescription("Number of concurrent REST requests.");
        rawAnnotationInfo59.setTags((String[]) slots[895]);
        Boolean boolean79 = false;
        rawAnnotationInfo59.setReusable(boolean79);

        AnnotationInfo annotationInfo76 = rawAnnotationInfo59;
        slots[897] = annotationInfo76;
        // Added in the same Timed, Counted, ConcurrentGauge order as the array filled just after.
        safeAnnotationList23.add(annotationInfo70);
        safeAnnotationList23.add(annotationInfo74);
        safeAnnotationList23.add(annotationInfo76);
        List annotationInfoList52 = safeAnnotationList23;
        slots[899] = annotationInfoList52;
        // The array length must equal the number of list entries for the two forms to describe the
        // same annotations.
        AnnotationInfo[] annotationInfoObjs7 = new AnnotationInfo[3];
        annotationInfoObjs7[0] = annotationInfo70;
        annotationInfoObjs7[1] = annotationInfo74;
        annotationInfoObjs7[2] = annotationInfo76;
        slots[900] = annotationInfoObjs7;
        List beanAnnotations19 = (List) slots[899];
        rawBeanInfo19.setAnnotationInfos(beanAnnotations19);
        // With package io.torridex.registry.rest, the declaring class names in the blocks below
        // must read io.torridex.registry.rest.RulesResourceImpl.
        rawBeanInfo19.setSimpleName("RulesResourceImpl");
        rawBeanInfo19.setPackageName("io.torridex.registry.rest");

        AnnotationInfo[] beanAnnotationInfos19 = (AnnotationInfo[]) slots[900];
        rawBeanInfo19.setInfosArray(beanAnnotationInfos19);

        BeanInfo beanInfo50 = rawBeanInfo19;
        // The view in 902 is what every RulesResourceImpl member block reads, so it has to be
        // stored before them.
        slots[902] = beanInfo50;
        // io.torridex.registry.rest.RulesResourceImpl.<init>
        RawMemberInfo rawMemberInfo173 = new RawMemberInfo();
        slots[905] = rawMemberInfo173;
        List<AnnotationInfo> annotationInfoList54 = new ArrayList<>();
        slots[903] = annotationInfoList54;
        slots[904] = annotationInfoList54;
        List safeAnnotationList25 = (List) slots[904];
        rawMemberInfo173.setAnnotationInfos(safeAnnotationList25);
        rawMemberInfo173.setDeclaringClassSimpleName("RulesResourceImpl");
        // Constructor entry for RulesResourceImpl, using the JVM name <init> and CONSTRUCTOR, like
        // the Api constructor above.
        rawMemberInfo173.setName("<init>");
        rawMemberInfo173.setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType memberType66 = MemberType.valueOf("CONSTRUCTOR");
        rawMemberInfo173.setMemberType(memberType66);

        MemberInfo memberInfo71 = rawMemberInfo173;
        slots[906] = memberInfo71;
        // Members from here on are paired with the RulesResourceImpl bean in 902.
        BeanInfo beanInfo51 = (BeanInfo) slots[902];
        recorder.registerMetrics(beanInfo51, memberInfo71);
        // io.torridex.registry.rest.RulesResourceImpl.createGlobalRule
        RawMemberInfo rawMemberInfo174 = new RawMemberInfo();
        // createGlobalRule uses 907 to 910.
        slots[909] = rawMemberInfo174;
        List<AnnotationInfo> annotationInfoList56 = new ArrayList<>();
        slots[907] = annotationInfoList56;
        slots[908] = annotationInfoList56;
        List safeAnnotationList26 = (List) slots[908];
        rawMemberInfo174.setAnnotationInfos(safeAnnotationList26);
        rawMemberInfo174.setDeclaringClassSimpleName("RulesResourceImpl");
        rawMemberInfo174.setName("createGlobalRule");
        rawMemberInfo174.setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType memberType67 = MemberType.valueOf("METHOD");
        rawMemberInfo174.setMemberType(memberType67);

        MemberInfo memberInfo72 = rawMemberInfo174;
        slots[910] = memberInfo72;
        BeanInfo beanInfo52 = (BeanInfo) slots[902];
        recorder.registerMetrics(beanInfo52, memberInfo72);
        // io.torridex.registry.rest.RulesResourceImpl.deleteAllGlobalRules
        RawMemberInfo rawMemberInfo175 = new RawMemberInfo();
        // deleteAllGlobalRules uses 911 to 914.
        slots[913] = rawMemberInfo175;
        List<AnnotationInfo> annotationInfoList58 = new ArrayList<>();
        slots[911] = annotationInfoList58;
        slots[912] = annotationInfoList58;
        List safeAnnotationList27 = (List) slots[912];
        rawMemberInfo175.setAnnotationInfos(safeAnnotationList27);
        rawMemberInfo175.setDeclaringClassSimpleName("RulesResourceImpl");
        rawMemberInfo175.setName("deleteAllGlobalRules");
        rawMemberInfo175.setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType memberType68 = MemberType.valueOf("METHOD");
        rawMemberInfo175.setMemberType(memberType68);

        MemberInfo memberInfo73 = rawMemberInfo175;
        slots[914] = memberInfo73;
        BeanInfo beanInfo53 = (BeanInfo) slots[902];
        recorder.registerMetrics(beanInfo53, memberInfo73);
        // io.torridex.registry.rest.RulesResourceImpl.deleteGlobalRule
        RawMemberInfo rawMemberInfo176 = new RawMemberInfo();
        // deleteGlobalRule uses 915 to 918.
        slots[917] = rawMemberInfo176;
        List<AnnotationInfo> annotationInfoList60 = new ArrayList<>();
        slots[915] = annotationInfoList60;
        slots[916] = annotationInfoList60;
        List safeAnnotationList28 = (List) slots[916];
        rawMemberInfo176.setAnnotationInfos(safeAnnotationList28);
        rawMemberInfo176.setDeclaringClassSimpleName("RulesResourceImpl");
        rawMemberInfo176.setName("deleteGlobalRule");
        rawMemberInfo176.setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType memberType69 = MemberType.valueOf("METHOD");
        rawMemberInfo176.setMemberType(memberType69);

        MemberInfo memberInfo74 = rawMemberInfo176;
        slots[918] = memberInfo74;
        BeanInfo beanInfo54 = (BeanInfo) slots[902];
        recorder.registerMetrics(beanInfo54, memberInfo74);
        // io.torridex.registry.rest.RulesResourceImpl.getGlobalRuleConfig
        RawMemberInfo rawMemberInfo177 = new RawMemberInfo();
        // getGlobalRuleConfig uses 919 to 922.
        slots[921] = rawMemberInfo177;
        List<AnnotationInfo> annotationInfoList62 = new ArrayList<>();
        slots[919] = annotationInfoList62;
        slots[920] = annotationInfoList62;
        List safeAnnotationList29 = (List) slots[920];
        rawMemberInfo177.setAnnotationInfos(safeAnnotationList29);
        rawMemberInfo177.setDeclaringClassSimpleName("RulesResourceImpl");
        rawMemberInfo177.setName("getGlobalRuleConfig");
        rawMemberInfo177.setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType memberType70 = MemberType.valueOf("METHOD");
        rawMemberInfo177.setMemberType(memberType70);

        MemberInfo memberInfo75 = rawMemberInfo177;
        slots[922] = memberInfo75;
        BeanInfo beanInfo55 = (BeanInfo) slots[902];
        recorder.registerMetrics(beanInfo55, memberInfo75);
        // io.torridex.registry.rest.RulesResourceImpl.listGlobalRules
        RawMemberInfo rawMemberInfo178 = new RawMemberInfo();
        // listGlobalRules uses the lists at 923 and 924 and the member at 925.
        slots[925] = rawMemberInfo178;
        List<AnnotationInfo> annotationInfoList64 = new ArrayList<>();
        slots[923] = annotationInfoList64;
        slots[924] = annotationInfoList64;
        List safeAnnotationList30 = (List) slots[924];
        rawMemberInfo178.setAnnotationInfos(safeAnnotationList30);
        rawMemberInfo178.setDeclaringClassSimpleName("RulesResourceImpl");
        rawMemberInfo178.setName("listGlobalRules");
        // The declaring class name matches the other RulesResourceImpl blocks, together with the
        // simple name set two lines above.
        rawMemberInfo178.setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
    }
}
