/*
 * Builds SmallRye metric metadata for three classes in the shared slots array and passes each
 * member to the recorder's registerMetrics. deploy_7 first makes six registrations of
 * storage-class methods against the bean already held in slot 626. It then builds a bean for
 * SubjectsResourceImpl, with AbstractResource as its superclass bean and three class-level metric
 * annotations, and registers its constructor and three methods. Last, it builds a bean for Api
 * with its own copies of those annotations and registers its constructor and nine methods. Slots
 * 0, 626 and 809 must be filled by earlier steps; every other slot read here is written earlier in
 * this method.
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

// Registers SmallRye metrics for annotated members: builds the raw bean and member descriptions
// for several registry classes in the shared slot array and hands each one to the recorder.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods130 implements StartupTask {

    /**
     * Runs straight through with no branches or loops, so slot writes and reads line up by
     * position: each object is constructed and stored in a slot before any line casts it back out.
     * If a pre-filled slot is null or holds another type, the method stops partway with an
     * exception. Registrations already made stay made, and later ones do not happen.
     */
    public void deploy_7(StartupContext context, Object[] slots) {
        // Locals are declared up front and several are later reassigned to unrelated objects, so a
        // variable's name does not tell which member it holds; follow the slot it was last read
        // from.
        RawMemberInfo rawMemberInfo;
        List<AnnotationInfo> annoList;
        List<AnnotationInfo> annoList2;
        RawMemberInfo rawMemberInfo2;
        List<AnnotationInfo> annoList3;
        RawMemberInfo rawMemberInfo3;
        List<AnnotationInfo> annoList4;
        RawMemberInfo rawMemberInfo4;
        List<AnnotationInfo> annoList5;
        RawMemberInfo rawMemberInfo5;
        List<AnnotationInfo> annoList6;
        RawMemberInfo rawMemberInfo6;
        RawMemberInfo rawMemberInfo7;
        List<AnnotationInfo> annoList8;
        RawMemberInfo rawMemberInfo8;
        List<AnnotationInfo> annoList9;
        RawMemberInfo rawMemberInfo9;
        List<AnnotationInfo> annoList10;
        RawMemberInfo rawMemberInfo10;
        List<AnnotationInfo> annoList11;

        // Each member gets a fresh, empty ArrayList as its annotation list. The list is stored in
        // one slot and aliased in the next, so both slots point at the same list object; here
        // those slots are 807 and 808.
        slots[807] = new ArrayList<>();
        slots[808] = slots[807];

        // Unlike every later member, this RawMemberInfo is not constructed here. Slot 809 must
        // already hold one, or the cast throws ClassCastException, or on null the setter call
        // below throws NullPointerException.
        rawMemberInfo = (RawMemberInfo) slots[809];
        annoList = (List<AnnotationInfo>) slots[808];
        // The attached list is never added to, so this member carries no annotation entries of its
        // own; the same holds for every member entry in this method.
        rawMemberInfo.setAnnotationInfos((List) annoList);

        rawMemberInfo.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo.setName("updateArtifactMetaData");
        // In each member here, the simple name equals the last dot-separated segment of the
        // declaring class name, and both are set together.
        rawMemberInfo.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        // Enum.valueOf looks the constant up by exact name and throws IllegalArgumentException if
        // none matches, so the string must match a MemberType constant exactly.
        MemberType mType = MemberType.valueOf("METHOD");
        rawMemberInfo.setMemberType(mType);
        // The finished member is published in the next slot, 810, and read back through it; every
        // object in this method follows this write-then-read pattern.
        slots[810] = rawMemberInfo;


        // Slot 626 must already hold the bean description that the six storage-class registrations
        // below use; that bean is not built in this method.
        BeanInfo absureg_info = (BeanInfo) slots[626];
        MemberInfo memberInfo = (MemberInfo) slots[810];
        // slot 0 holds the recorder
        SmallRyeMetricsRecorder smallRyeMetricsRecorder = (SmallRyeMetricsRecorder) slots[0];

        // Each registerMetrics call pairs one bean with one member; this same bean object is
        // passed again for the next five storage-class calls.
        smallRyeMetricsRecorder.registerMetrics(absureg_info, memberInfo);


        // From here, each member uses four consecutive slots. The RawMemberInfo goes in n+2, the
        // empty list and its alias in n and n+1, and the finished member in n+3. Here n is 811, so
        // the member spans slots 811 to 814.
        slots[813] = new RawMemberInfo();

        slots[811] = new ArrayList<>();
        slots[812] = slots[811];

        rawMemberInfo2 = (RawMemberInfo) slots[813];
        annoList2 = (List<AnnotationInfo>) slots[812];
        rawMemberInfo2.setAnnotationInfos((List) annoList2);

        rawMemberInfo2.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo2.setName("updateArtifactRule");
        rawMemberInfo2.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        MemberType mType2 = MemberType.valueOf("METHOD");
        rawMemberInfo2.setMemberType(mType2);
        slots[814] = rawMemberInfo2;

        MemberInfo memberInfo2 = (MemberInfo) slots[814];
        smallRyeMetricsRecorder.registerMetrics(absureg_info, memberInfo2);


        slots[817] = new RawMemberInfo();

        slots[815] = new ArrayList<>();
        slots[816] = slots[815];

        rawMemberInfo3 = (RawMemberInfo) slots[817];
        annoList3 = (List<AnnotationInfo>) slots[816];
        rawMemberInfo3.setAnnotationInfos((List) annoList3);

        rawMemberInfo3.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo3.setName("updateArtifactState");
        rawMemberInfo3.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        MemberType mType3 = MemberType.valueOf("METHOD");
        rawMemberInfo3.setMemberType(mType3);
        slots[818] = rawMemberInfo3;

        MemberInfo memberInfo3 = (MemberInfo) slots[818];
        smallRyeMetricsRecorder.registerMetrics(absureg_info, memberInfo3);


        // Slots 819 to 822. The fields set below equal those of the previous entry, so two
        // separate member objects with the same name and class are passed to the recorder.
        slots[821] = new RawMemberInfo();

        slots[819] = new ArrayList<>();
        slots[820] = slots[819];

        rawMemberInfo4 = (RawMemberInfo) slots[821];
        annoList4 = (List<AnnotationInfo>) slots[820];
        rawMemberInfo4.setAnnotationInfos((List) annoList4);

        rawMemberInfo4.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo4.setName("updateArtifactState");
        rawMemberInfo4.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        MemberType mType4 = MemberType.valueOf("METHOD");
        rawMemberInfo4.setMemberType(mType4);
        slots[822] = rawMemberInfo4;

        MemberInfo memberInfo4 = (MemberInfo) slots[822];
        smallRyeMetricsRecorder.registerMetrics(absureg_info, memberInfo4);


        // Slots 823 to 826, following the same four-slot pattern as the entries above.
        slots[825] = new RawMemberInfo();

        slots[823] = new ArrayList<>();
        slots[824] = slots[823];

        rawMemberInfo5 = (RawMemberInfo) slots[825];
        annoList5 = (List<AnnotationInfo>) slots[824];
        rawMemberInfo5.setAnnotationInfos((List) annoList5);

        rawMemberInfo5.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo5.setName("updateArtifactVersionMetaData");
        rawMemberInfo5.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        MemberType mType5 = MemberType.valueOf("METHOD");
        rawMemberInfo5.setMemberType(mType5);
        slots[826] = rawMemberInfo5;


        MemberInfo memberInfo5 = (MemberInfo) slots[826];
        smallRyeMetricsRecorder.registerMetrics(absureg_info, memberInfo5);


        // Slots 827 to 830; this is the last member registered against the bean from slot 626.
        slots[829] = new RawMemberInfo();

        slots[827] = new ArrayList<>();
        slots[828] = slots[827];

        rawMemberInfo6 = (RawMemberInfo) slots[829];
        annoList6 = (List<AnnotationInfo>) slots[828];
        rawMemberInfo6.setAnnotationInfos((List) annoList6);

        rawMemberInfo6.setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        rawMemberInfo6.setName("updateGlobalRule");
        rawMemberInfo6.setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");

        MemberType mType6 = MemberType.valueOf("METHOD");
        rawMemberInfo6.setMemberType(mType6);
        slots[830] = rawMemberInfo6;


        MemberInfo memberInfo6 = (MemberInfo) slots[830];
        smallRyeMetricsRecorder.registerMetrics(absureg_info, memberInfo6);


        // The SubjectsResourceImpl bean object is created first in slot 848 but filled only at the
        // end of this block. It needs its annotation list (841), its annotation array (847) and
        // its superclass bean (846) to exist first.
        slots[848] = new RawBeanInfo();

        // Slot 840 will hold the class-level annotation list. Slots 832, 835 and 838 hold the
        // three annotation objects, and 831, 834 and 837 hold their tag arrays.
        slots[840] = new ArrayList<>();
        slots[832] = new RawAnnotationInfo();

        AnnotationInfo annoInfo;
        AnnotationInfo annoInfo2;
        AnnotationInfo annoInfo3;
        String[] tags;
        RawAnnotationInfo rawAnnoInfo;
        List<AnnotationInfo> annoList12;
        RawAnnotationInfo rawAnnoInfo2;
        String[] tags2;
        RawAnnotationInfo rawAnnoInfo3;
        String[] tags3;

        // Tags are key=value strings. All three annotations share group=REST and differ in the
        // metric key, which repeats each annotation's own name.
        slots[831] = new String[]
        {
        "group=REST",
        "metric=rest_response_time"
        };
        annoInfo = (AnnotationInfo) slots[832];
        // The slot is read as AnnotationInfo but holds a RawAnnotationInfo, so the downcast
        // exposes its setters; annoInfo and rawAnnoInfo refer to the same object.
        rawAnnoInfo = (RawAnnotationInfo)annoInfo;
        rawAnnoInfo.setUnit("milliseconds");
        rawAnnoInfo.setDisplayName("");
        Boolean aBoolean4 = false;
        // Absolute and reusable are both set to false, boxed from a local so the Boolean-typed
        // setters receive a Boolean object.
        rawAnnoInfo.setAbsolute((Boolean) aBoolean4);
        // The annotation name is the fully qualified MicroProfile Metrics annotation type. Timed
        // is paired with unit milliseconds, while the Counted and ConcurrentGauge entries below
        // use unit none.
        rawAnnoInfo.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        rawAnnoInfo.setName("rest_response_time");
        rawAnnoInfo.setDescription("Time of a request-response interval.");
        Boolean aBoolean5 = false;
        rawAnnoInfo.setReusable((Boolean) aBoolean5);
        tags = (String[]) slots[831];
        rawAnnoInfo.setTags(tags);
        // The filled object is republished under a new slot, 833, which the list and array below
        // read from; slots 832 and 833 then point at the same object.
        slots[833] = annoInfo;
        slots[835] = new RawAnnotationInfo();
        slots[834] = new String[]
        {
        "group=REST",
        "metric=rest_request_count"
        };
        annoInfo2 = (AnnotationInfo) slots[835];
        rawAnnoInfo2 = (RawAnnotationInfo)annoInfo2;
        rawAnnoInfo2.setUnit("none");
        rawAnnoInfo2.setDisplayName("");
        Boolean aBoolean6 = false;
        rawAnnoInfo2.setAbsolute((Boolean) aBoolean6);
        // Counted annotation: it is built in slot 835, takes its tags from 834, and is republished
        // as 836.
        rawAnnoInfo2.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        rawAnnoInfo2.setName("rest_request_count");
        rawAnnoInfo2.setDescription("Total number of REST requests.");
        Boolean aBoolean7 = false;
        rawAnnoInfo2.setReusable((Boolean) aBoolean7);
        tags2 = (String[]) slots[834];
        rawAnnoInfo2.setTags(tags2);
        slots[836] = annoInfo2;
        slots[838] = new RawAnnotationInfo();
        slots[837] = new String[]
        {
        "group=REST",
        "metric=concurrent_request_count"
        };
        annoInfo3 = (AnnotationInfo) slots[838];
        rawAnnoInfo3 = (RawAnnotationInfo)annoInfo3;
        rawAnnoInfo3.setUnit("none");
        rawAnnoInfo3.setDisplayName("");
        Boolean aBoolean8 = false;
        rawAnnoInfo3.setAbsolute((Boolean) aBoolean8);
        // ConcurrentGauge annotation: it is built in slot 838, takes its tags from 837, and is
        // republished as 839.
        rawAnnoInfo3.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        rawAnnoInfo3.setName("concurrent_request_count");
        rawAnnoInfo3.setDescription("Number of concurrent REST requests.");
        Boolean aBoolean9 = false;
        rawAnnoInfo3.setReusable((Boolean) aBoolean9);
        tags3 = (String[]) slots[837];
        rawAnnoInfo3.setTags(tags3);
        slots[839] = annoInfo3;
        // The three annotations are appended in a fixed order (Timed, Counted, ConcurrentGauge),
        // so the list ends with three entries. Slots 840 and 841 refer to that same list.
        annoList12 = (List<AnnotationInfo>) slots[840];
        annoInfo = (AnnotationInfo) slots[833];
        annoList12.add(annoInfo);
        annoInfo2 = (AnnotationInfo) slots[836];
        annoList12.add(annoInfo2);
        annoInfo3 = (AnnotationInfo) slots[839];
        annoList12.add(annoInfo3);
        slots[841] = annoList12;

        // The AbstractResource bean goes in slot 845 and is completed before SubjectsResourceImpl,
        // because it becomes that bean's superclass info.
        slots[845] = new RawBeanInfo();

        slots[842] = new ArrayList<>();
        slots[843] = slots[842];

        // A zero-length array gives the superclass bean no annotation infos, in line with its
        // empty annotation list in slots 842 and 843.
        slots[844] = new AnnotationInfo[0];

        RawBeanInfo rawBeanInfo;
        List<AnnotationInfo> annoList17;
        BeanInfo beanInfo;
        AnnotationInfo[] annoInfoArr;
        rawBeanInfo = (RawBeanInfo) slots[845];
        annoList17 = (List<AnnotationInfo>) slots[843];
        rawBeanInfo.setAnnotationInfos((List) annoList17);

        rawBeanInfo.setSimpleName("AbstractResource");
        rawBeanInfo.setPackageName("io.torridex.registry.ccompat.rest.impl");
        annoInfoArr = (AnnotationInfo[]) slots[844];
        rawBeanInfo.setInfosArray(annoInfoArr);
        slots[846] = rawBeanInfo;

        // annoInfoArr is reassigned to a new three-element array holding the same annotation
        // objects as list 841, in the same order, so the bean's list and array agree. The empty
        // array already stored in slot 844 is not changed by this.
        annoInfoArr = new AnnotationInfo[]
        {
        (AnnotationInfo) slots[833],

        (AnnotationInfo) slots[836],

        (AnnotationInfo) slots[839]
        };

        slots[847] = annoInfoArr;

        // rawBeanInfo now refers to the bean created in slot 848, not to the AbstractResource
        // bean, which stays published in slot 846.
        rawBeanInfo = (RawBeanInfo) slots[848];
        rawBeanInfo.setAnnotationInfos((List) slots[841]);

        rawBeanInfo.setSimpleName("SubjectsResourceImpl");

        beanInfo = (BeanInfo)slots[846];
        // Linking the superclass bean here is why slot 846 has to be stored before this line runs.
        rawBeanInfo.setSuperClassInfo(beanInfo);

        rawBeanInfo.setPackageName("io.torridex.registry.ccompat.rest.impl");
        annoInfoArr = (AnnotationInfo[]) slots[847];
        rawBeanInfo.setInfosArray(annoInfoArr);
        // Slot 849 is the published SubjectsResourceImpl bean, read back for the next four
        // registrations.
        slots[849] = rawBeanInfo;


        slots[852] = new RawMemberInfo();

        slots[850] = new ArrayList<>();
        slots[851] = slots[850];

        rawMemberInfo7 = (RawMemberInfo) slots[852];
        annoList8 = (List<AnnotationInfo>) slots[851];
        rawMemberInfo7.setAnnotationInfos((List) annoList8);

        rawMemberInfo7.setDeclaringClassSimpleName("SubjectsResourceImpl");
        // The name <init>, together with member type CONSTRUCTOR, marks the constructor entry; it
        // uses slots 850 to 853.
        rawMemberInfo7.setName("<init>");
        rawMemberInfo7.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");

        MemberType mType7 = MemberType.valueOf("CONSTRUCTOR");
        rawMemberInfo7.setMemberType(mType7);
        slots[853] = rawMemberInfo7;

        // beanInfo is reassigned from the AbstractResource bean to the SubjectsResourceImpl bean.
        // memberInfo now holds the constructor entry instead of the first storage-class member.
        beanInfo = (BeanInfo) slots[849];
        memberInfo = (MemberInfo) slots[853];

        smallRyeMetricsRecorder.registerMetrics(beanInfo, memberInfo);


        slots[856] = new RawMemberInfo();

        slots[854] = new ArrayList<>();
        slots[855] = slots[854];

        rawMemberInfo8 = (RawMemberInfo) slots[856];
        annoList9 = (List<AnnotationInfo>) slots[855];
        rawMemberInfo8.setAnnotationInfos((List) annoList9);

        rawMemberInfo8.setDeclaringClassSimpleName("SubjectsResourceImpl");
        // Slots 854 to 857, registered against the SubjectsResourceImpl bean from slot 849.
        rawMemberInfo8.setName("deleteSubject");
        rawMemberInfo8.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");

        MemberType mType8 = MemberType.valueOf("METHOD");
        rawMemberInfo8.setMemberType(mType8);
        slots[857] = rawMemberInfo8;


        memberInfo2 = (MemberInfo) slots[857];

        smallRyeMetricsRecorder.registerMetrics(beanInfo, memberInfo2);


        slots[860] = new RawMemberInfo();

        slots[858] = new ArrayList<>();
        slots[859] = slots[858];

        rawMemberInfo9 = (RawMemberInfo) slots[860];
        annoList10 = (List<AnnotationInfo>) slots[859];
        rawMemberInfo9.setAnnotationInfos((List) annoList10);

        rawMemberInfo9.setDeclaringClassSimpleName("SubjectsResourceImpl");
        rawMemberInfo9.setName("findSchemaByContent");
        rawMemberInfo9.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");

        MemberType mType9 = MemberType.valueOf("METHOD");
        rawMemberInfo9.setMemberType(mType9);
        slots[861] = rawMemberInfo9;

        memberInfo3 = (MemberInfo) slots[861];
        smallRyeMetricsRecorder.registerMetrics(beanInfo, memberInfo3);

        // Slots 862 to 865; this is the last SubjectsResourceImpl member.
        slots[864] = new RawMemberInfo();

        slots[862] = new ArrayList<>();
        slots[863] = slots[862];

        rawMemberInfo10 = (RawMemberInfo) slots[864];

        annoList11 = (List<AnnotationInfo>) slots[863];
        rawMemberInfo10.setAnnotationInfos((List) annoList11);

        rawMemberInfo10.setDeclaringClassSimpleName("SubjectsResourceImpl");
        rawMemberInfo10.setName("listSubjects");
        rawMemberInfo10.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");

        MemberType mType10 = MemberType.valueOf("METHOD");
        rawMemberInfo10.setMemberType(mType10);
        slots[865] = rawMemberInfo10;

        memberInfo4 = (MemberInfo) slots[865];
        smallRyeMetricsRecorder.registerMetrics(beanInfo, memberInfo4);

        // The Api bean is created in slot 878 and filled after its annotations. Unlike
        // SubjectsResourceImpl, it is given no superclass info.
        slots[878] = new RawBeanInfo();

        String[] tags4;
        String[] tags5;
        String[] tags6;
        List<AnnotationInfo> annoList13;
        RawBeanInfo rawBeanInfo2;
        AnnotationInfo[] annoInfoArr2;

        // The three annotations are rebuilt as new objects in slots 866 to 874, with the same
        // units, names, descriptions and tags as before. The objects in 833, 836 and 839 are not
        // reused, so the Api bean holds its own instances.
        slots[875] = new ArrayList<>();
        slots[867] = new RawAnnotationInfo();
        slots[866] = new String[]
        {
        "group=REST",
        "metric=rest_response_time"
        };
        annoInfo = (AnnotationInfo) slots[867];
        rawAnnoInfo = (RawAnnotationInfo)annoInfo;
        rawAnnoInfo.setUnit("milliseconds");
        rawAnnoInfo.setDisplayName("");
        Boolean aBoolean10 = false;
        rawAnnoInfo.setAbsolute((Boolean) aBoolean10);
        rawAnnoInfo.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        rawAnnoInfo.setName("rest_response_time");
        rawAnnoInfo.setDescription("Time of a request-response interval.");
        Boolean aBoolean11 = false;
        rawAnnoInfo.setReusable((Boolean) aBoolean11);
        tags4 = (String[]) slots[866];
        rawAnnoInfo.setTags(tags4);
        slots[868] = annoInfo;
        slots[870] = new RawAnnotationInfo();
        slots[869] = new String[]
        {
        "group=REST",
        "metric=rest_request_count"
        };
        annoInfo2 = (AnnotationInfo) slots[870];
        rawAnnoInfo2 = (RawAnnotationInfo)annoInfo2;
        rawAnnoInfo2.setUnit("none");
        rawAnnoInfo2.setDisplayName("");
        Boolean aBoolean12 = false;
        rawAnnoInfo2.setAbsolute((Boolean) aBoolean12);
        rawAnnoInfo2.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        rawAnnoInfo2.setName("rest_request_count");
        rawAnnoInfo2.setDescription("Total number of REST requests.");
        Boolean aBoolean13 = false;
        rawAnnoInfo2.setReusable((Boolean) aBoolean13);
        tags5 = (String[]) slots[869];
        rawAnnoInfo2.setTags(tags5);
        slots[871] = annoInfo2;
        slots[873] = new RawAnnotationInfo();
        slots[872] = new String[]
        {
        "group=REST",
        "metric=concurrent_request_count"
        };
        annoInfo3 = (AnnotationInfo) slots[873];
        rawAnnoInfo3 = (RawAnnotationInfo)annoInfo3;
        rawAnnoInfo3.setUnit("none");
        rawAnnoInfo3.setDisplayName("");
        Boolean aBoolean14 = false;
        rawAnnoInfo3.setAbsolute((Boolean) aBoolean14);
        rawAnnoInfo3.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        rawAnnoInfo3.setName("concurrent_request_count");
        rawAnnoInfo3.setDescription("Number of concurrent REST requests.");
        Boolean aBoolean15 = false;
        rawAnnoInfo3.setReusable((Boolean) aBoolean15);
        tags6 = (String[]) slots[872];
        rawAnnoInfo3.setTags(tags6);
        slots[874] = annoInfo3;
        // The annotations are appended in the same order (Timed, Counted, ConcurrentGauge), giving
        // a three-entry list that is published in slot 876.
        annoList13 = (List<AnnotationInfo>) slots[875];
        annoInfo = (AnnotationInfo) slots[868];
        annoList13.add(annoInfo);
        annoInfo2 = (AnnotationInfo) slots[871];
        annoList13.add(annoInfo2);
        annoInfo3 = (AnnotationInfo) slots[874];
        annoList13.add(annoInfo3);
        slots[876] = annoList13;

        // A new array of the same three Api annotation objects is stored in slot 877. The array
        // already in slot 847 is left as it was.
        annoInfoArr = new AnnotationInfo[]
        {
        (AnnotationInfo) slots[868],

        (AnnotationInfo) slots[871],

        (AnnotationInfo) slots[874]
        };

        slots[877] = annoInfoArr;

        rawBeanInfo2 = (RawBeanInfo) slots[878];
        rawBeanInfo2.setAnnotationInfos((List) slots[876]);

        rawBeanInfo2.setSimpleName("Api");
        // This package differs from the one shared by the previous two beans.
        rawBeanInfo2.setPackageName("io.torridex.registry.ibmcompat.api");
        annoInfoArr2 = (AnnotationInfo[]) slots[877];
        rawBeanInfo2.setInfosArray(annoInfoArr2);

        // Slot 879 holds the Api bean that all ten remaining registrations use.
        slots[879] = rawBeanInfo2;


        slots[882] = new RawMemberInfo();

        slots[880] = new ArrayList<>();
        slots[881] = slots[880];

        // rawMemberInfo is reused for the new object in slot 882. The first storage-class member
        // is still reachable through slots 809 and 810.
        rawMemberInfo = (RawMemberInfo) slots[882];
        List<AnnotationInfo> annoList18 = (List<AnnotationInfo>) slots[881];
        rawMemberInfo.setAnnotationInfos((List) annoList18);
        rawMemberInfo.setDeclaringClassSimpleName("Api");
        rawMemberInfo.setName("<init>");
        rawMemberInfo.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");

        // Constructor entry for Api, using slots 880 to 883.
        MemberType mType11 = MemberType.valueOf("CONSTRUCTOR");
        rawMemberInfo.setMemberType(mType11);

        slots[883] = rawMemberInfo;

        BeanInfo beanInfo4 = (BeanInfo) slots[879];
        memberInfo = (MemberInfo) slots[883];

        smallRyeMetricsRecorder.registerMetrics(beanInfo4, memberInfo);


        slots[886] = new RawMemberInfo();

        slots[884] = new ArrayList<>();
        slots[885] = slots[884];

        rawMemberInfo2 = (RawMemberInfo) slots[886];
        List<AnnotationInfo> annoList19 = (List<AnnotationInfo>) slots[885];
        rawMemberInfo2.setAnnotationInfos((List) annoList19);

        rawMemberInfo2.setDeclaringClassSimpleName("Api");
        rawMemberInfo2.setName("apiSchemasGet");
        // Slots 884 to 887; the first of the nine Api methods.
        rawMemberInfo2.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");

        MemberType mType12 = MemberType.valueOf("METHOD");
        rawMemberInfo2.setMemberType(mType12);

        slots[887] = rawMemberInfo2;
        memberInfo2 = (MemberInfo) slots[887];

        smallRyeMetricsRecorder.registerMetrics(beanInfo4, memberInfo2);


        slots[890] = new RawMemberInfo();

        slots[888] = new ArrayList<>();
        slots[889] = slots[888];

        rawMemberInfo3 = (RawMemberInfo) slots[890];
        List<AnnotationInfo> annoList20 = (List<AnnotationInfo>) slots[889];

        rawMemberInfo3.setAnnotationInfos((List) annoList20);
        rawMemberInfo3.setDeclaringClassSimpleName("Api");

        rawMemberInfo3.setName("apiSchemasPost");
        rawMemberInfo3.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType mType13 = MemberType.valueOf("METHOD");
        rawMemberInfo3.setMemberType(mType13);
        slots[891] = rawMemberInfo3;
        memberInfo3 = (MemberInfo) slots[891];

        smallRyeMetricsRecorder.registerMetrics(beanInfo4, memberInfo3);


        slots[894] = new RawMemberInfo();

        slots[892] = new ArrayList<>();
        slots[893] = slots[892];

        rawMemberInfo4 = (RawMemberInfo) slots[894];
        List<AnnotationInfo> annoList21 = (List<AnnotationInfo>) slots[893];
        rawMemberInfo4.setAnnotationInfos((List) annoList21);

        rawMemberInfo4.setDeclaringClassSimpleName("Api");
        rawMemberInfo4.setName("apiSchemasSchemaidDelete");
        rawMemberInfo4.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");

        MemberType mType14 = MemberType.valueOf("METHOD");
        rawMemberInfo4.setMemberType(mType14);
        slots[895] = rawMemberInfo4;

        memberInfo4 = (MemberInfo) slots[895];
        smallRyeMetricsRecorder.registerMetrics(beanInfo4, memberInfo4);


        slots[898] = new RawMemberInfo();

        slots[896] = new ArrayList<>();
        slots[897] = slots[896];

        rawMemberInfo5 = (RawMemberInfo) slots[898];
        List<AnnotationInfo> annoList22 = (List<AnnotationInfo>) slots[897];
        rawMemberInfo5.setAnnotationInfos((List) annoList22);
        rawMemberInfo5.setDeclaringClassSimpleName("Api");
        rawMemberInfo5.setName("apiSchemasSchemaidGet");

        rawMemberInfo5.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType mType15 = MemberType.valueOf("METHOD");
        rawMemberInfo5.setMemberType(mType15);

        slots[899] = rawMemberInfo5;

        memberInfo5 = (MemberInfo) slots[899];
        smallRyeMetricsRecorder.registerMetrics(beanInfo4, memberInfo5);


        slots[902] = new RawMemberInfo();

        slots[900] = new ArrayList<>();
        slots[901] = slots[900];

        rawMemberInfo6 = (RawMemberInfo) slots[902];
        List<AnnotationInfo> annoList23 = (List<AnnotationInfo>) slots[901];
        rawMemberInfo6.setAnnotationInfos((List) annoList23);
        rawMemberInfo6.setDeclaringClassSimpleName("Api");
        rawMemberInfo6.setName("apiSchemasSchemaidPatch");
        rawMemberInfo6.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType mType16 = MemberType.valueOf("METHOD");
        rawMemberInfo6.setMemberType(mType16);
        slots[903] = rawMemberInfo6;
        memberInfo6 = (MemberInfo) slots[903];
        smallRyeMetricsRecorder.registerMetrics(beanInfo4, memberInfo6);


        slots[906] = new RawMemberInfo();

        slots[904] = new ArrayList<>();
        slots[905] = slots[904];
        rawMemberInfo7 = (RawMemberInfo) slots[906];
        List<AnnotationInfo> annoList24 = (List<AnnotationInfo>) slots[905];
        rawMemberInfo7.setAnnotationInfos((List) annoList24);

        rawMemberInfo7.setDeclaringClassSimpleName("Api");
        rawMemberInfo7.setName("apiSchemasSchemaidVersionsPost");
        rawMemberInfo7.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType mType17 = MemberType.valueOf("METHOD");
        rawMemberInfo7.setMemberType(mType17);
        slots[907] = rawMemberInfo7;

        // memberInfo is reused again, now for the entry in slot 907. Each registerMetrics call
        // reads the value assigned just before it, so earlier values held by the variable are no
        // longer needed.
        memberInfo = (MemberInfo) slots[907];
        smallRyeMetricsRecorder.registerMetrics(beanInfo4, memberInfo);


        slots[910] = new RawMemberInfo();

        slots[908] = new ArrayList<>();
        slots[909] = slots[908];

        rawMemberInfo8 = (RawMemberInfo) slots[910];
        List<AnnotationInfo> annoList25 = (List<AnnotationInfo>) slots[909];
        rawMemberInfo8.setAnnotationInfos((List) annoList25);
        rawMemberInfo8.setDeclaringClassSimpleName("Api");
        rawMemberInfo8.setName("apiSchemasSchemaidVersionsVersionnumDelete");

        rawMemberInfo8.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType mType18 = MemberType.valueOf("METHOD");
        rawMemberInfo8.setMemberType(mType18);
        slots[911] = rawMemberInfo8;
        memberInfo2 = (MemberInfo) slots[911];

        smallRyeMetricsRecorder.registerMetrics(beanInfo4, memberInfo2);


        slots[914] = new RawMemberInfo();

        slots[912] = new ArrayList<>();
        slots[913] = slots[912];

        rawMemberInfo9 = (RawMemberInfo) slots[914];
        List<AnnotationInfo> annoList26 = (List<AnnotationInfo>) slots[913];
        rawMemberInfo9.setAnnotationInfos((List) annoList26);
        rawMemberInfo9.setDeclaringClassSimpleName("Api");
        rawMemberInfo9.setName("apiSchemasSchemaidVersionsVersionnumGet");
        rawMemberInfo9.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");

        MemberType mType19 = MemberType.valueOf("METHOD");
        rawMemberInfo9.setMemberType(mType19);
        slots[915] = rawMemberInfo9;

        memberInfo3 = (MemberInfo) slots[915];

        smallRyeMetricsRecorder.registerMetrics(beanInfo4, memberInfo3);


        slots[918] = new RawMemberInfo();

        slots[916] = new ArrayList<>();
        slots[917] = slots[916];

        rawMemberInfo10 = (RawMemberInfo) slots[918];
        List<AnnotationInfo> annoList27 = (List<AnnotationInfo>) slots[917];
        rawMemberInfo10.setAnnotationInfos((List) annoList27);
        rawMemberInfo10.setDeclaringClassSimpleName("Api");
        rawMemberInfo10.setName("apiSchemasSchemaidVersionsVersionnumPatch");
        rawMemberInfo10.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType mType20 = MemberType.valueOf("METHOD");
        rawMemberInfo10.setMemberType(mType20);

        // Slot 919 is the highest slot this method writes.
        slots[919] = rawMemberInfo10;
        memberInfo4 = (MemberInfo) slots[919];
        // Tenth and final registration against the Api bean. The method returns nothing, so its
        // results are the objects left in the slots array and whatever the recorder retains.
        smallRyeMetricsRecorder.registerMetrics(beanInfo4, memberInfo4);
    }

}
