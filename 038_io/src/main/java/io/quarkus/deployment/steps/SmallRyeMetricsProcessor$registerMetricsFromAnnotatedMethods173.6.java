/*
 * Builds SmallRye metrics descriptions of beans and their members at application startup, and
 * passes each bean-and-member pair to the metrics recorder. Every object lives in the slots array
 * that the caller passes in. Each new object is stored at one index, is often stored again under a
 * second index, and is later read back by index and cast. The recorder is read from slots[0], and
 * the bean for the first group of members from slots[639], so both must be filled before this
 * method runs. Each description gets all its setters before it reaches registerMetrics, and each
 * bean is complete before its first member is registered.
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
 * Implements StartupTask and declares no fields; deploy_7 keeps all of its state in the caller's
 * slots array, so two calls with the same array overwrite the same indexes.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173 implements StartupTask {

    /**
     * Runs as one straight sequence with no branches or loops, so each statement runs once per
     * call and in the written order. Each read casts the slot to the type stored there earlier; a
     * slot holding another type throws ClassCastException at that cast, and an index past the
     * array's length throws ArrayIndexOutOfBoundsException.
     */
    public void deploy_7(StartupContext context, Object[] slots) {
        // New empty list for the member held in slots[810]; that member object is read from the
        // array and not created in this method, so slots[810] must already hold a RawMemberInfo.
        slots[808] = new ArrayList<>();
        // Stores the same list reference under a second index, and the setter below reads it from
        // slots[809]; both indexes therefore name one list object.
        slots[809] = (Object)slots[808];
        ((RawMemberInfo)slots[810]).setAnnotationInfos((List)slots[809]);
        ((RawMemberInfo)slots[810]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo)slots[810]).setName("statesFilter");
        ((RawMemberInfo)slots[810]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo)slots[810]).setMemberType((MemberType)MemberType.valueOf("METHOD"));
        // Stores the finished member under a second index and passes it, with the bean at
        // slots[639], to the recorder; all setters above must run first because the recorder gets
        // the object as it stands at the call.
        slots[811] = (Object)slots[810];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[639], (MemberInfo)slots[811]);
        // Each block below repeats the same steps for one more member: create it, attach a new
        // empty list, set the simple class name, member name, full class name and member type,
        // store it again under the next index, then register it.
        slots[814] = (Object)new RawMemberInfo();
        // Created after slots[814] although its index is lower; indexes are fixed positions rather
        // than a record of creation order, so each reader must use the exact index written here.
        slots[812] = new ArrayList<>();
        slots[813] = (Object)slots[812];
        ((RawMemberInfo)slots[814]).setAnnotationInfos((List)slots[813]);
        ((RawMemberInfo)slots[814]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo)slots[814]).setName("toStoredArtifact");
        ((RawMemberInfo)slots[814]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo)slots[814]).setMemberType((MemberType)MemberType.valueOf("METHOD"));
        // Registers toStoredArtifact against the same bean at slots[639] as the previous member;
        // every member from slots[810] to slots[842] shares that one bean.
        slots[815] = (Object)slots[814];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[639], (MemberInfo)slots[815]);
        // MemberType.valueOf in this block needs an exact constant name; a string with no matching
        // constant would throw IllegalArgumentException and stop this startup task.
        slots[818] = (Object)new RawMemberInfo();
        slots[816] = new ArrayList<>();
        slots[817] = (Object)slots[816];
        ((RawMemberInfo)slots[818]).setAnnotationInfos((List)slots[817]);
        ((RawMemberInfo)slots[818]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo)slots[818]).setName("updateArtifact");
        ((RawMemberInfo)slots[818]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo)slots[818]).setMemberType((MemberType)MemberType.valueOf("METHOD"));
        slots[819] = (Object)slots[818];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[639], (MemberInfo)slots[819]);
        slots[822] = (Object)new RawMemberInfo();
        // Each member gets its own new list rather than a shared one, so adding to one member's
        // annotation list cannot change another member's.
        slots[820] = new ArrayList<>();
        slots[821] = (Object)slots[820];
        ((RawMemberInfo)slots[822]).setAnnotationInfos((List)slots[821]);
        ((RawMemberInfo)slots[822]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo)slots[822]).setName("updateArtifactMetaData");
        ((RawMemberInfo)slots[822]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo)slots[822]).setMemberType((MemberType)MemberType.valueOf("METHOD"));
        slots[823] = (Object)slots[822];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[639], (MemberInfo)slots[823]);
        slots[826] = (Object)new RawMemberInfo();
        slots[824] = new ArrayList<>();
        slots[825] = (Object)slots[824];
        ((RawMemberInfo)slots[826]).setAnnotationInfos((List)slots[825]);
        ((RawMemberInfo)slots[826]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo)slots[826]).setName("updateArtifactRule");
        ((RawMemberInfo)slots[826]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo)slots[826]).setMemberType((MemberType)MemberType.valueOf("METHOD"));
        slots[827] = (Object)slots[826];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[639], (MemberInfo)slots[827]);
        // This block and the next both describe updateArtifactState of the same class; they are
        // two distinct RawMemberInfo objects with separate lists, and the recorder is called once
        // for each.
        slots[830] = (Object)new RawMemberInfo();
        slots[828] = new ArrayList<>();
        slots[829] = (Object)slots[828];
        ((RawMemberInfo)slots[830]).setAnnotationInfos((List)slots[829]);
        ((RawMemberInfo)slots[830]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo)slots[830]).setName("updateArtifactState");
        ((RawMemberInfo)slots[830]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo)slots[830]).setMemberType((MemberType)MemberType.valueOf("METHOD"));
        slots[831] = (Object)slots[830];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[639], (MemberInfo)slots[831]);
        slots[834] = (Object)new RawMemberInfo();
        slots[832] = new ArrayList<>();
        slots[833] = (Object)slots[832];
        ((RawMemberInfo)slots[834]).setAnnotationInfos((List)slots[833]);
        ((RawMemberInfo)slots[834]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo)slots[834]).setName("updateArtifactState");
        ((RawMemberInfo)slots[834]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo)slots[834]).setMemberType((MemberType)MemberType.valueOf("METHOD"));
        slots[835] = (Object)slots[834];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[639], (MemberInfo)slots[835]);
        slots[838] = (Object)new RawMemberInfo();
        slots[836] = new ArrayList<>();
        slots[837] = (Object)slots[836];
        ((RawMemberInfo)slots[838]).setAnnotationInfos((List)slots[837]);
        ((RawMemberInfo)slots[838]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo)slots[838]).setName("updateArtifactVersionMetaData");
        ((RawMemberInfo)slots[838]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo)slots[838]).setMemberType((MemberType)MemberType.valueOf("METHOD"));
        slots[839] = (Object)slots[838];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[639], (MemberInfo)slots[839]);
        // Last member registered against slots[639]; after this call the code switches to a bean
        // that it builds itself.
        slots[842] = (Object)new RawMemberInfo();
        slots[840] = new ArrayList<>();
        slots[841] = (Object)slots[840];
        ((RawMemberInfo)slots[842]).setAnnotationInfos((List)slots[841]);
        ((RawMemberInfo)slots[842]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo)slots[842]).setName("updateGlobalRule");
        ((RawMemberInfo)slots[842]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo)slots[842]).setMemberType((MemberType)MemberType.valueOf("METHOD"));
        slots[843] = (Object)slots[842];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[639], (MemberInfo)slots[843]);
        // Creates the SubjectsResourceImpl bean first, but its setters run only after its
        // annotation descriptions and its superclass description exist, because those objects are
        // passed to the setters by reference.
        slots[861] = (Object)new RawBeanInfo();
        slots[853] = new ArrayList<>();
        // First of three annotation descriptions, one for each metric kind: a timer in
        // milliseconds, a counter and a concurrent gauge. Each is tagged with group=REST and a
        // metric key equal to its own name, for example metric=rest_response_time for the timer.
        slots[845] = (Object)new RawAnnotationInfo();
        // Each tag is a single key=value string; the array is stored at its own index before
        // setTags reads it from that index.
        slots[844] = new String[] {"group=REST", "metric=rest_response_time"};
        ((RawAnnotationInfo)slots[845]).setUnit("milliseconds");
        ((RawAnnotationInfo)slots[845]).setDisplayName("");
        ((RawAnnotationInfo)slots[845]).setAbsolute((Boolean)false);
        ((RawAnnotationInfo)slots[845]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo)slots[845]).setName("rest_response_time");
        ((RawAnnotationInfo)slots[845]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo)slots[845]).setTags((String[])slots[844]);
        ((RawAnnotationInfo)slots[845]).setReusable((Boolean)false);
        slots[846] = (Object)slots[845];
        // Built like the timer above, except that the unit is none and the annotation is Counted;
        // absolute and reusable are again set to false through boxed Boolean values.
        slots[848] = (Object)new RawAnnotationInfo();
        slots[847] = new String[] {"group=REST", "metric=rest_request_count"};
        ((RawAnnotationInfo)slots[848]).setUnit("none");
        ((RawAnnotationInfo)slots[848]).setDisplayName("");
        ((RawAnnotationInfo)slots[848]).setAbsolute((Boolean)false);
        ((RawAnnotationInfo)slots[848]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo)slots[848]).setName("rest_request_count");
        ((RawAnnotationInfo)slots[848]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo)slots[848]).setTags((String[])slots[847]);
        ((RawAnnotationInfo)slots[848]).setReusable((Boolean)false);
        slots[849] = (Object)slots[848];
        // The concurrent gauge shares the counter's none unit; only its name, description,
        // annotation class and metric tag differ.
        slots[851] = (Object)new RawAnnotationInfo();
        slots[850] = new String[] {"group=REST", "metric=concurrent_request_count"};
        ((RawAnnotationInfo)slots[851]).setUnit("none");
        ((RawAnnotationInfo)slots[851]).setDisplayName("");
        ((RawAnnotationInfo)slots[851]).setAbsolute((Boolean)false);
        ((RawAnnotationInfo)slots[851]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo)slots[851]).setName("concurrent_request_count");
        ((RawAnnotationInfo)slots[851]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo)slots[851]).setTags((String[])slots[850]);
        ((RawAnnotationInfo)slots[851]).setReusable((Boolean)false);
        slots[852] = (Object)slots[851];
        ((Collection)slots[853]).add(slots[846]);
        ((Collection)slots[853]).add(slots[849]);
        ((Collection)slots[853]).add(slots[852]);
        // At this point the list holds the timer, counter and concurrent gauge in that order, the
        // order of the add calls above; it is stored again under slots[854] and read from there by
        // the bean's setter.
        slots[854] = (Object)slots[853];
        // Superclass description for AbstractResource in the same package; it must be fully set
        // before slots[859] is passed to setSuperClassInfo below.
        slots[858] = (Object)new RawBeanInfo();
        slots[855] = new ArrayList<>();
        slots[856] = (Object)slots[855];
        // A zero-length array, so the superclass has no annotation descriptions in either its list
        // or its array, while the subclass carries all three.
        slots[857] = new AnnotationInfo[0];
        ((RawBeanInfo)slots[858]).setAnnotationInfos((List)slots[856]);
        ((RawBeanInfo)slots[858]).setSimpleName("AbstractResource");
        ((RawBeanInfo)slots[858]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo)slots[858]).setInfosArray((AnnotationInfo[])slots[857]);
        slots[859] = (Object)slots[858];
        // Array form of the same three annotation objects, in the same order as the list; the
        // array holds the same references that were added to the list, not new objects.
        slots[860] = new AnnotationInfo[] {(AnnotationInfo)slots[846], (AnnotationInfo)slots[849], (AnnotationInfo)slots[852]};
        ((RawBeanInfo)slots[861]).setAnnotationInfos((List)slots[854]);
        ((RawBeanInfo)slots[861]).setSimpleName("SubjectsResourceImpl");
        ((RawBeanInfo)slots[861]).setSuperClassInfo((BeanInfo)slots[859]);
        ((RawBeanInfo)slots[861]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo)slots[861]).setInfosArray((AnnotationInfo[])slots[860]);
        // Stored again under slots[862] and used as the bean for the next four registerMetrics
        // calls, in place of slots[639].
        slots[862] = (Object)slots[861];
        // Constructor entry: <init> is the JVM's internal name for a constructor, and it is paired
        // with member type CONSTRUCTOR instead of METHOD.
        slots[865] = (Object)new RawMemberInfo();
        slots[863] = new ArrayList<>();
        slots[864] = (Object)slots[863];
        ((RawMemberInfo)slots[865]).setAnnotationInfos((List)slots[864]);
        ((RawMemberInfo)slots[865]).setDeclaringClassSimpleName("SubjectsResourceImpl");
        ((RawMemberInfo)slots[865]).setName("<init>");
        ((RawMemberInfo)slots[865]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        ((RawMemberInfo)slots[865]).setMemberType((MemberType)MemberType.valueOf("CONSTRUCTOR"));
        slots[866] = (Object)slots[865];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[862], (MemberInfo)slots[866]);
        // Members of this bean have empty annotation lists, so in these calls the only annotation
        // descriptions reachable from the arguments are the three on the bean itself.
        slots[869] = (Object)new RawMemberInfo();
        slots[867] = new ArrayList<>();
        slots[868] = (Object)slots[867];
        ((RawMemberInfo)slots[869]).setAnnotationInfos((List)slots[868]);
        ((RawMemberInfo)slots[869]).setDeclaringClassSimpleName("SubjectsResourceImpl");
        ((RawMemberInfo)slots[869]).setName("deleteSubject");
        ((RawMemberInfo)slots[869]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        ((RawMemberInfo)slots[869]).setMemberType((MemberType)MemberType.valueOf("METHOD"));
        slots[870] = (Object)slots[869];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[862], (MemberInfo)slots[870]);
        slots[873] = (Object)new RawMemberInfo();
        slots[871] = new ArrayList<>();
        slots[872] = (Object)slots[871];
        ((RawMemberInfo)slots[873]).setAnnotationInfos((List)slots[872]);
        ((RawMemberInfo)slots[873]).setDeclaringClassSimpleName("SubjectsResourceImpl");
        ((RawMemberInfo)slots[873]).setName("findSchemaByContent");
        ((RawMemberInfo)slots[873]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        ((RawMemberInfo)slots[873]).setMemberType((MemberType)MemberType.valueOf("METHOD"));
        slots[874] = (Object)slots[873];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[862], (MemberInfo)slots[874]);
        // Last member registered against SubjectsResourceImpl; the remaining registrations all use
        // the Api bean.
        slots[877] = (Object)new RawMemberInfo();
        slots[875] = new ArrayList<>();
        slots[876] = (Object)slots[875];
        ((RawMemberInfo)slots[877]).setAnnotationInfos((List)slots[876]);
        ((RawMemberInfo)slots[877]).setDeclaringClassSimpleName("SubjectsResourceImpl");
        ((RawMemberInfo)slots[877]).setName("listSubjects");
        ((RawMemberInfo)slots[877]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        ((RawMemberInfo)slots[877]).setMemberType((MemberType)MemberType.valueOf("METHOD"));
        slots[878] = (Object)slots[877];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[862], (MemberInfo)slots[878]);
        // The bean for Api, in package io.torridex.registry.ibmcompat.api. It carries the same
        // three REST metric annotations, built again as separate objects. It has no superclass
        // description.
        slots[891] = (Object)new RawBeanInfo();
        // Filled only after all three annotation descriptions below are built, and in the same add
        // order as before, so both beans list the timer, counter and concurrent gauge in that
        // order.
        slots[888] = new ArrayList<>();
        // The tags, units, names and descriptions repeat the SubjectsResourceImpl values exactly,
        // so both beans describe the same three metric names.
        slots[880] = (Object)new RawAnnotationInfo();
        slots[879] = new String[] {"group=REST", "metric=rest_response_time"};
        ((RawAnnotationInfo)slots[880]).setUnit("milliseconds");
        ((RawAnnotationInfo)slots[880]).setDisplayName("");
        ((RawAnnotationInfo)slots[880]).setAbsolute((Boolean)false);
        ((RawAnnotationInfo)slots[880]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo)slots[880]).setName("rest_response_time");
        ((RawAnnotationInfo)slots[880]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo)slots[880]).setTags((String[])slots[879]);
        ((RawAnnotationInfo)slots[880]).setReusable((Boolean)false);
        slots[881] = (Object)slots[880];
        slots[883] = (Object)new RawAnnotationInfo();
        slots[882] = new String[] {"group=REST", "metric=rest_request_count"};
        ((RawAnnotationInfo)slots[883]).setUnit("none");
        ((RawAnnotationInfo)slots[883]).setDisplayName("");
        ((RawAnnotationInfo)slots[883]).setAbsolute((Boolean)false);
        ((RawAnnotationInfo)slots[883]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo)slots[883]).setName("rest_request_count");
        ((RawAnnotationInfo)slots[883]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo)slots[883]).setTags((String[])slots[882]);
        ((RawAnnotationInfo)slots[883]).setReusable((Boolean)false);
        slots[884] = (Object)slots[883];
        slots[886] = (Object)new RawAnnotationInfo();
        slots[885] = new String[] {"group=REST", "metric=concurrent_request_count"};
        ((RawAnnotationInfo)slots[886]).setUnit("none");
        ((RawAnnotationInfo)slots[886]).setDisplayName("");
        ((RawAnnotationInfo)slots[886]).setAbsolute((Boolean)false);
        ((RawAnnotationInfo)slots[886]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo)slots[886]).setName("concurrent_request_count");
        ((RawAnnotationInfo)slots[886]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo)slots[886]).setTags((String[])slots[885]);
        ((RawAnnotationInfo)slots[886]).setReusable((Boolean)false);
        slots[887] = (Object)slots[886];
        ((Collection)slots[888]).add(slots[881]);
        ((Collection)slots[888]).add(slots[884]);
        ((Collection)slots[888]).add(slots[887]);
        slots[889] = (Object)slots[888];
        // Built from the references stored under slots 881, 884 and 887, which point to the same
        // objects as slots 880, 883 and 886, so the array and the list match entry for entry.
        slots[890] = new AnnotationInfo[] {(AnnotationInfo)slots[881], (AnnotationInfo)slots[884], (AnnotationInfo)slots[887]};
        ((RawBeanInfo)slots[891]).setAnnotationInfos((List)slots[889]);
        ((RawBeanInfo)slots[891]).setSimpleName("Api");
        ((RawBeanInfo)slots[891]).setPackageName("io.torridex.registry.ibmcompat.api");
        ((RawBeanInfo)slots[891]).setInfosArray((AnnotationInfo[])slots[890]);
        // Stored again under slots[892] and used as the bean for every remaining registerMetrics
        // call in this method.
        slots[892] = (Object)slots[891];
        // Registers the Api constructor as <init> with member type CONSTRUCTOR, in the same
        // position as the SubjectsResourceImpl constructor: right after the bean is built and
        // before its methods.
        slots[895] = (Object)new RawMemberInfo();
        slots[893] = new ArrayList<>();
        slots[894] = (Object)slots[893];
        ((RawMemberInfo)slots[895]).setAnnotationInfos((List)slots[894]);
        ((RawMemberInfo)slots[895]).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo)slots[895]).setName("<init>");
        ((RawMemberInfo)slots[895]).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        ((RawMemberInfo)slots[895]).setMemberType((MemberType)MemberType.valueOf("CONSTRUCTOR"));
        slots[896] = (Object)slots[895];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[892], (MemberInfo)slots[896]);
        // Api methods follow one by one, each with its own new empty list and with METHOD as the
        // member type.
        slots[899] = (Object)new RawMemberInfo();
        slots[897] = new ArrayList<>();
        slots[898] = (Object)slots[897];
        ((RawMemberInfo)slots[899]).setAnnotationInfos((List)slots[898]);
        ((RawMemberInfo)slots[899]).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo)slots[899]).setName("apiSchemasGet");
        ((RawMemberInfo)slots[899]).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        ((RawMemberInfo)slots[899]).setMemberType((MemberType)MemberType.valueOf("METHOD"));
        slots[900] = (Object)slots[899];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[892], (MemberInfo)slots[900]);
        slots[903] = (Object)new RawMemberInfo();
        slots[901] = new ArrayList<>();
        slots[902] = (Object)slots[901];
        ((RawMemberInfo)slots[903]).setAnnotationInfos((List)slots[902]);
        ((RawMemberInfo)slots[903]).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo)slots[903]).setName("apiSchemasPost");
        ((RawMemberInfo)slots[903]).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        ((RawMemberInfo)slots[903]).setMemberType((MemberType)MemberType.valueOf("METHOD"));
        slots[904] = (Object)slots[903];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[892], (MemberInfo)slots[904]);
        slots[907] = (Object)new RawMemberInfo();
        slots[905] = new ArrayList<>();
        slots[906] = (Object)slots[905];
        ((RawMemberInfo)slots[907]).setAnnotationInfos((List)slots[906]);
        ((RawMemberInfo)slots[907]).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo)slots[907]).setName("apiSchemasSchemaidDelete");
        ((RawMemberInfo)slots[907]).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        ((RawMemberInfo)slots[907]).setMemberType((MemberType)MemberType.valueOf("METHOD"));
        slots[908] = (Object)slots[907];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[892], (MemberInfo)slots[908]);
        // Only the member name changes between these Api blocks; the simple and full class names
        // stay Api and io.torridex.registry.ibmcompat.api.Api.
        slots[911] = (Object)new RawMemberInfo();
        slots[909] = new ArrayList<>();
        slots[910] = (Object)slots[909];
        ((RawMemberInfo)slots[911]).setAnnotationInfos((List)slots[910]);
        ((RawMemberInfo)slots[911]).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo)slots[911]).setName("apiSchemasSchemaidGet");
        ((RawMemberInfo)slots[911]).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        ((RawMemberInfo)slots[911]).setMemberType((MemberType)MemberType.valueOf("METHOD"));
        slots[912] = (Object)slots[911];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[892], (MemberInfo)slots[912]);
        slots[915] = (Object)new RawMemberInfo();
        slots[913] = new ArrayList<>();
        slots[914] = (Object)slots[913];
        ((RawMemberInfo)slots[915]).setAnnotationInfos((List)slots[914]);
        ((RawMemberInfo)slots[915]).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo)slots[915]).setName("apiSchemasSchemaidPatch");
        ((RawMemberInfo)slots[915]).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        ((RawMemberInfo)slots[915]).setMemberType((MemberType)MemberType.valueOf("METHOD"));
        slots[916] = (Object)slots[915];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[892], (MemberInfo)slots[916]);
        // Last fully built Api member in this method: it is set, stored under slots[920] and
        // registered before the next block starts.
        slots[919] = (Object)new RawMemberInfo();
        slots[917] = new ArrayList<>();
        slots[918] = (Object)slots[917];
        ((RawMemberInfo)slots[919]).setAnnotationInfos((List)slots[918]);
        ((RawMemberInfo)slots[919]).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo)slots[919]).setName("apiSchemasSchemaidVersionsPost");
        ((RawMemberInfo)slots[919]).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        ((RawMemberInfo)slots[919]).setMemberType((MemberType)MemberType.valueOf("METHOD"));
        slots[920] = (Object)slots[919];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[892], (MemberInfo)slots[920]);
        // The final member description is created here, and the next line creates its list.
        // Neither gets a setter call or a registration within this method, so whoever next reads
        // slots[923] and slots[921] finds them in that state.
        slots[923] = (Object)new RawMemberInfo();
        slots[921] = new ArrayList<>();
    }
}
