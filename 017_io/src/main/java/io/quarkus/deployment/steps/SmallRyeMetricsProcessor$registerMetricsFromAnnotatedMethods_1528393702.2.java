/*
 * Rebuilds metric descriptions for several beans and their members and hands each bean and member
 * pair to the metrics recorder's registerMetrics. All state lives in the Object array passed to
 * deploy_1: slot 0 holds the recorder, and the other slots hold bean, member and annotation
 * descriptors, some created here and some filled before this method runs, so each step reads by
 * index what an earlier step stored. For each member the code creates a RawMemberInfo with an
 * empty annotation list, sets its names and member type, stores it in a fresh slot and only then
 * registers it. Bean descriptors get Timed, Counted and ConcurrentGauge annotation infos built
 * field by field, and one bean is linked to a superclass descriptor.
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
 * Startup task with no fields of its own: every object deploy_1 creates outlives a single step
 * only by being written into the caller's parameters array, so slot numbers are the real interface
 * between steps and must not be renumbered in isolation.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    /**
     * Requires a parameters array longer than 234 slots, since slot 234 is written, with a
     * SmallRyeMetricsRecorder in slot 0, a BeanInfo in slot 19 and a RawMemberInfo in slot 118; a
     * wrong type in any of these fails with ClassCastException at the first cast that reads it.
     */
    public void deploy_1(StartupContext startupContext, Object[] parameters) {
        // These locals are scratch variables that each block reassigns; they carry nothing from
        // one block to the next, which is why every finished object is also written back into a
        // slot.
        Object target;
        Object argument;
        Object recorder;
        Object member;
        Object first;
        Object second;
        Object third;
        Object superClass;
        MemberType memberType;
        Boolean flag;
        // Slot 118 arrives as a RawMemberInfo made before this method; only its name, declaring
        // class and member type are set here, so its annotation list and simple name must already
        // be in place.
        target = parameters[118];
        ((RawMemberInfo)target).setName("isAlive");
        ((RawMemberInfo)target).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        // valueOf matches the exact constant name, so a misspelled string would throw
        // IllegalArgumentException during startup rather than at build time.
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo)target).setMemberType(memberType);
        // The finished member is copied into slot 119 and read back from there on the next step,
        // keeping slot 119 as the lasting reference to it.
        parameters[119] = target;
        target = parameters[19];
        argument = parameters[119];
        // Slot 0 is re-read and cast before every registerMetrics call; the recorder is never held
        // in a typed local across blocks.
        recorder = parameters[0];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)target, (MemberInfo)argument);
        // Each member block uses four slots: here slot 122 gets the member, 120 the new list, 121
        // a second reference to that same list, and 123 the finished member, so the next block
        // starts at 124.
        parameters[122] = new RawMemberInfo();
        parameters[120] = new ArrayList();
        // Slots 120 and 121 point at one ArrayList, not two; anything added through either slot
        // would appear in both.
        parameters[121] = parameters[120];
        target = parameters[122];
        argument = parameters[121];
        ((RawMemberInfo)target).setAnnotationInfos((List)argument);
        ((RawMemberInfo)target).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo)target).setName("isReady");
        ((RawMemberInfo)target).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo)target).setMemberType(memberType);
        // The member is registered only after all of its setters have run, so the recorder sees a
        // complete description.
        parameters[123] = target;
        // The bean side of this call is still the descriptor in slot 19, shared by every member
        // registered up to the createArtifactRule block.
        argument = parameters[123];
        recorder = parameters[0];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)parameters[19], (MemberInfo)argument);
        // Same four-slot pattern shifted by four: member 126, list 124, alias 125, result 127.
        parameters[126] = new RawMemberInfo();
        parameters[124] = new ArrayList();
        parameters[125] = parameters[124];
        target = parameters[126];
        argument = parameters[125];
        ((RawMemberInfo)target).setAnnotationInfos((List)argument);
        ((RawMemberInfo)target).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo)target).setName("searchArtifacts");
        ((RawMemberInfo)target).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo)target).setMemberType(memberType);
        parameters[127] = target;
        argument = parameters[127];
        recorder = parameters[0];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)parameters[19], (MemberInfo)argument);
        // Slots 128 to 131 for searchVersions; the annotation list stays empty, so any metric
        // information for this pair has to come from the bean descriptor.
        parameters[130] = new RawMemberInfo();
        parameters[128] = new ArrayList();
        parameters[129] = parameters[128];
        target = parameters[130];
        argument = parameters[129];
        ((RawMemberInfo)target).setAnnotationInfos((List)argument);
        ((RawMemberInfo)target).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo)target).setName("searchVersions");
        ((RawMemberInfo)target).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo)target).setMemberType(memberType);
        parameters[131] = target;
        argument = parameters[131];
        recorder = parameters[0];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)parameters[19], (MemberInfo)argument);
        // Slots 132 to 135 for updateArtifact, again registered against the slot 19 bean.
        parameters[134] = new RawMemberInfo();
        parameters[132] = new ArrayList();
        parameters[133] = parameters[132];
        target = parameters[134];
        argument = parameters[133];
        ((RawMemberInfo)target).setAnnotationInfos((List)argument);
        ((RawMemberInfo)target).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo)target).setName("updateArtifact");
        ((RawMemberInfo)target).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo)target).setMemberType(memberType);
        parameters[135] = target;
        argument = parameters[135];
        recorder = parameters[0];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)parameters[19], (MemberInfo)argument);
        // Slots 136 to 139 for updateArtifactMetaData.
        parameters[138] = new RawMemberInfo();
        parameters[136] = new ArrayList();
        parameters[137] = parameters[136];
        target = parameters[138];
        argument = parameters[137];
        ((RawMemberInfo)target).setAnnotationInfos((List)argument);
        ((RawMemberInfo)target).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo)target).setName("updateArtifactMetaData");
        ((RawMemberInfo)target).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo)target).setMemberType(memberType);
        parameters[139] = target;
        argument = parameters[139];
        recorder = parameters[0];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)parameters[19], (MemberInfo)argument);
        // Slots 140 to 143 for updateArtifactRule.
        parameters[142] = new RawMemberInfo();
        parameters[140] = new ArrayList();
        parameters[141] = parameters[140];
        target = parameters[142];
        argument = parameters[141];
        ((RawMemberInfo)target).setAnnotationInfos((List)argument);
        ((RawMemberInfo)target).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo)target).setName("updateArtifactRule");
        ((RawMemberInfo)target).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo)target).setMemberType(memberType);
        parameters[143] = target;
        argument = parameters[143];
        recorder = parameters[0];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)parameters[19], (MemberInfo)argument);
        // Slots 144 to 147 for updateArtifactState.
        parameters[146] = new RawMemberInfo();
        parameters[144] = new ArrayList();
        parameters[145] = parameters[144];
        target = parameters[146];
        argument = parameters[145];
        ((RawMemberInfo)target).setAnnotationInfos((List)argument);
        ((RawMemberInfo)target).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo)target).setName("updateArtifactState");
        ((RawMemberInfo)target).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo)target).setMemberType(memberType);
        parameters[147] = target;
        argument = parameters[147];
        recorder = parameters[0];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)parameters[19], (MemberInfo)argument);
        // Slots 148 to 151 for updateArtifactVersionMetaData.
        parameters[150] = new RawMemberInfo();
        parameters[148] = new ArrayList();
        parameters[149] = parameters[148];
        target = parameters[150];
        argument = parameters[149];
        ((RawMemberInfo)target).setAnnotationInfos((List)argument);
        ((RawMemberInfo)target).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo)target).setName("updateArtifactVersionMetaData");
        ((RawMemberInfo)target).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo)target).setMemberType(memberType);
        parameters[151] = target;
        argument = parameters[151];
        recorder = parameters[0];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)parameters[19], (MemberInfo)argument);
        // Slots 152 to 155 for updateArtifactWithMetadata.
        parameters[154] = new RawMemberInfo();
        parameters[152] = new ArrayList();
        parameters[153] = parameters[152];
        target = parameters[154];
        argument = parameters[153];
        ((RawMemberInfo)target).setAnnotationInfos((List)argument);
        ((RawMemberInfo)target).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo)target).setName("updateArtifactWithMetadata");
        ((RawMemberInfo)target).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo)target).setMemberType(memberType);
        parameters[155] = target;
        argument = parameters[155];
        recorder = parameters[0];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)parameters[19], (MemberInfo)argument);
        // Slots 156 to 159 for updateGlobalRule, the last member declared on the same class as the
        // earlier ones.
        parameters[158] = new RawMemberInfo();
        parameters[156] = new ArrayList();
        parameters[157] = parameters[156];
        target = parameters[158];
        argument = parameters[157];
        ((RawMemberInfo)target).setAnnotationInfos((List)argument);
        ((RawMemberInfo)target).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo)target).setName("updateGlobalRule");
        ((RawMemberInfo)target).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo)target).setMemberType(memberType);
        parameters[159] = target;
        argument = parameters[159];
        recorder = parameters[0];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)parameters[19], (MemberInfo)argument);
        // This member's declaring class is AbstractRegistryStorage, yet it is still registered
        // with the slot 19 bean, so a member's declaring class and the bean it is registered under
        // need not be the same class.
        parameters[162] = new RawMemberInfo();
        parameters[160] = new ArrayList();
        parameters[161] = parameters[160];
        target = parameters[162];
        argument = parameters[161];
        ((RawMemberInfo)target).setAnnotationInfos((List)argument);
        ((RawMemberInfo)target).setDeclaringClassSimpleName("AbstractRegistryStorage");
        ((RawMemberInfo)target).setName("createArtifactRule");
        ((RawMemberInfo)target).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractRegistryStorage");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo)target).setMemberType(memberType);
        parameters[163] = target;
        argument = parameters[163];
        recorder = parameters[0];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)parameters[19], (MemberInfo)argument);
        // Slot 181 is created first but filled only after slots 164 to 180 hold its annotation
        // infos and its superclass descriptor, because its setters take those finished objects.
        parameters[181] = new RawBeanInfo();
        parameters[173] = new ArrayList();
        parameters[165] = new RawAnnotationInfo();
        // Tags are key=value strings held in their own slot and attached to the annotation info by
        // reference.
        parameters[164] = new String[]{"group=REST", "metric=rest_response_time"};
        target = parameters[165];
        ((RawAnnotationInfo)target).setUnit("milliseconds");
        // Boolean.valueOf(false) returns the shared Boolean.FALSE object; the setter takes a
        // Boolean, not a primitive.
        flag = Boolean.valueOf(false);
        ((RawAnnotationInfo)target).setAbsolute(flag);
        ((RawAnnotationInfo)target).setDisplayName("");
        ((RawAnnotationInfo)target).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo)target).setName("rest_response_time");
        ((RawAnnotationInfo)target).setDescription("Time of a request-response interval.");
        // The tag array is read back from slot 164 instead of being passed straight from its
        // constructor, matching the slot-by-slot style of the other steps.
        argument = parameters[164];
        ((RawAnnotationInfo)target).setTags((String[])argument);
        flag = Boolean.valueOf(false);
        ((RawAnnotationInfo)target).setReusable(flag);
        // The finished Timed info is kept in slot 166; the same object is later both added to the
        // list in slot 173 and placed in the array in slot 180.
        parameters[166] = target;
        // Counted info, built the same way as the Timed one but with unit "none" and its own
        // metric tag.
        parameters[168] = new RawAnnotationInfo();
        parameters[167] = new String[]{"group=REST", "metric=rest_request_count"};
        target = parameters[168];
        ((RawAnnotationInfo)target).setUnit("none");
        flag = Boolean.valueOf(false);
        ((RawAnnotationInfo)target).setAbsolute(flag);
        ((RawAnnotationInfo)target).setDisplayName("");
        ((RawAnnotationInfo)target).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo)target).setName("rest_request_count");
        ((RawAnnotationInfo)target).setDescription("Total number of REST requests.");
        argument = parameters[167];
        ((RawAnnotationInfo)target).setTags((String[])argument);
        flag = Boolean.valueOf(false);
        ((RawAnnotationInfo)target).setReusable(flag);
        parameters[169] = target;
        // ConcurrentGauge info, third of the three class-level annotations for this bean.
        parameters[171] = new RawAnnotationInfo();
        parameters[170] = new String[]{"group=REST", "metric=concurrent_request_count"};
        target = parameters[171];
        ((RawAnnotationInfo)target).setUnit("none");
        flag = Boolean.valueOf(false);
        ((RawAnnotationInfo)target).setAbsolute(flag);
        ((RawAnnotationInfo)target).setDisplayName("");
        ((RawAnnotationInfo)target).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo)target).setName("concurrent_request_count");
        ((RawAnnotationInfo)target).setDescription("Number of concurrent REST requests.");
        argument = parameters[170];
        ((RawAnnotationInfo)target).setTags((String[])argument);
        flag = Boolean.valueOf(false);
        ((RawAnnotationInfo)target).setReusable(flag);
        parameters[172] = target;
        // The three infos go into the list in the order Timed, Counted, ConcurrentGauge; the array
        // in slot 180 uses the same order, so list and array describe the annotations alike.
        argument = parameters[173];
        first = parameters[166];
        ((Collection)argument).add(first);
        second = parameters[169];
        ((Collection)argument).add(second);
        third = parameters[172];
        ((Collection)argument).add(third);
        // Slot 174 is a second reference to the list in slot 173, and it is the slot the bean's
        // setAnnotationInfos reads.
        parameters[174] = argument;
        // Superclass descriptor for AbstractResource, built with an empty list and a zero-length
        // array, so it records no class-level annotations of its own.
        parameters[178] = new RawBeanInfo();
        parameters[175] = new ArrayList();
        parameters[176] = parameters[175];
        // A zero-length array is used instead of null, so code walking the infos array gets an
        // empty loop rather than a NullPointerException.
        parameters[177] = new AnnotationInfo[]{};
        target = parameters[178];
        argument = parameters[176];
        ((RawBeanInfo)target).setAnnotationInfos((List)argument);
        ((RawBeanInfo)target).setSimpleName("AbstractResource");
        ((RawBeanInfo)target).setPackageName("io.torridex.registry.ccompat.rest.impl");
        argument = parameters[177];
        ((RawBeanInfo)target).setInfosArray((AnnotationInfo[])argument);
        parameters[179] = target;
        // The array holds the same three objects as the list, not copies, so a change to one
        // annotation info shows in both.
        parameters[180] = new AnnotationInfo[]{(AnnotationInfo)parameters[166], (AnnotationInfo)parameters[169], (AnnotationInfo)parameters[172]};
        target = parameters[181];
        argument = parameters[174];
        ((RawBeanInfo)target).setAnnotationInfos((List)argument);
        ((RawBeanInfo)target).setSimpleName("CompatibilityResourceImpl");
        // The AbstractResource descriptor from slot 179 becomes the superclass of this bean,
        // linking the two descriptors.
        superClass = parameters[179];
        ((RawBeanInfo)target).setSuperClassInfo((BeanInfo)superClass);
        ((RawBeanInfo)target).setPackageName("io.torridex.registry.ccompat.rest.impl");
        argument = parameters[180];
        ((RawBeanInfo)target).setInfosArray((AnnotationInfo[])argument);
        parameters[182] = target;
        // "<init>" is the JVM's name for a constructor, and it is paired with MemberType
        // CONSTRUCTOR below, not METHOD.
        parameters[185] = new RawMemberInfo();
        parameters[183] = new ArrayList();
        parameters[184] = parameters[183];
        target = parameters[185];
        argument = parameters[184];
        ((RawMemberInfo)target).setAnnotationInfos((List)argument);
        ((RawMemberInfo)target).setDeclaringClassSimpleName("CompatibilityResourceImpl");
        ((RawMemberInfo)target).setName("<init>");
        ((RawMemberInfo)target).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        memberType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo)target).setMemberType(memberType);
        parameters[186] = target;
        // From here on the bean passed to the recorder is the descriptor in slot 182, not slot 19.
        argument = parameters[182];
        member = parameters[186];
        recorder = parameters[0];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)argument, (MemberInfo)member);
        // Slots 187 to 190 describe a method of the same resource and use the same bean in slot
        // 182.
        parameters[189] = new RawMemberInfo();
        parameters[187] = new ArrayList();
        parameters[188] = parameters[187];
        target = parameters[189];
        argument = parameters[188];
        ((RawMemberInfo)target).setAnnotationInfos((List)argument);
        ((RawMemberInfo)target).setDeclaringClassSimpleName("CompatibilityResourceImpl");
        ((RawMemberInfo)target).setName("testCompatibilityBySubjectName");
        ((RawMemberInfo)target).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo)target).setMemberType(memberType);
        parameters[190] = target;
        argument = parameters[190];
        recorder = parameters[0];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)parameters[182], (MemberInfo)argument);
        // Second bean, SearchResourceImpl: its three annotation infos are fresh objects in slots
        // 191 to 199 rather than reused from slots 166 to 172, and no superclass descriptor is set
        // on it.
        parameters[203] = new RawBeanInfo();
        parameters[200] = new ArrayList();
        parameters[192] = new RawAnnotationInfo();
        parameters[191] = new String[]{"group=REST", "metric=rest_response_time"};
        target = parameters[192];
        ((RawAnnotationInfo)target).setUnit("milliseconds");
        flag = Boolean.valueOf(false);
        ((RawAnnotationInfo)target).setAbsolute(flag);
        ((RawAnnotationInfo)target).setDisplayName("");
        ((RawAnnotationInfo)target).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo)target).setName("rest_response_time");
        ((RawAnnotationInfo)target).setDescription("Time of a request-response interval.");
        argument = parameters[191];
        ((RawAnnotationInfo)target).setTags((String[])argument);
        flag = Boolean.valueOf(false);
        ((RawAnnotationInfo)target).setReusable(flag);
        parameters[193] = target;
        parameters[195] = new RawAnnotationInfo();
        parameters[194] = new String[]{"group=REST", "metric=rest_request_count"};
        target = parameters[195];
        ((RawAnnotationInfo)target).setUnit("none");
        flag = Boolean.valueOf(false);
        ((RawAnnotationInfo)target).setAbsolute(flag);
        ((RawAnnotationInfo)target).setDisplayName("");
        ((RawAnnotationInfo)target).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo)target).setName("rest_request_count");
        ((RawAnnotationInfo)target).setDescription("Total number of REST requests.");
        argument = parameters[194];
        ((RawAnnotationInfo)target).setTags((String[])argument);
        flag = Boolean.valueOf(false);
        ((RawAnnotationInfo)target).setReusable(flag);
        parameters[196] = target;
        parameters[198] = new RawAnnotationInfo();
        parameters[197] = new String[]{"group=REST", "metric=concurrent_request_count"};
        target = parameters[198];
        ((RawAnnotationInfo)target).setUnit("none");
        flag = Boolean.valueOf(false);
        ((RawAnnotationInfo)target).setAbsolute(flag);
        ((RawAnnotationInfo)target).setDisplayName("");
        ((RawAnnotationInfo)target).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo)target).setName("concurrent_request_count");
        ((RawAnnotationInfo)target).setDescription("Number of concurrent REST requests.");
        argument = parameters[197];
        ((RawAnnotationInfo)target).setTags((String[])argument);
        flag = Boolean.valueOf(false);
        ((RawAnnotationInfo)target).setReusable(flag);
        parameters[199] = target;
        // Added in the same Timed, Counted, ConcurrentGauge order used for the first bean.
        argument = parameters[200];
        first = parameters[193];
        ((Collection)argument).add(first);
        second = parameters[196];
        ((Collection)argument).add(second);
        third = parameters[199];
        ((Collection)argument).add(third);
        parameters[201] = argument;
        // Slot 202 holds the array form of the same three objects, read by setInfosArray below.
        parameters[202] = new AnnotationInfo[]{(AnnotationInfo)parameters[193], (AnnotationInfo)parameters[196], (AnnotationInfo)parameters[199]};
        target = parameters[203];
        argument = parameters[201];
        ((RawBeanInfo)target).setAnnotationInfos((List)argument);
        ((RawBeanInfo)target).setSimpleName("SearchResourceImpl");
        ((RawBeanInfo)target).setPackageName("io.torridex.registry.rest");
        argument = parameters[202];
        ((RawBeanInfo)target).setInfosArray((AnnotationInfo[])argument);
        parameters[204] = target;
        // Constructor member for SearchResourceImpl, registered against the bean in slot 204.
        parameters[207] = new RawMemberInfo();
        parameters[205] = new ArrayList();
        parameters[206] = parameters[205];
        target = parameters[207];
        argument = parameters[206];
        ((RawMemberInfo)target).setAnnotationInfos((List)argument);
        ((RawMemberInfo)target).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo)target).setName("<init>");
        ((RawMemberInfo)target).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        memberType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo)target).setMemberType(memberType);
        parameters[208] = target;
        argument = parameters[204];
        member = parameters[208];
        recorder = parameters[0];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)argument, (MemberInfo)member);
        // Slots 209 to 212 for searchArtifacts on this resource, a separate member descriptor from
        // the one with the same name registered under slot 19.
        parameters[211] = new RawMemberInfo();
        parameters[209] = new ArrayList();
        parameters[210] = parameters[209];
        target = parameters[211];
        argument = parameters[210];
        ((RawMemberInfo)target).setAnnotationInfos((List)argument);
        ((RawMemberInfo)target).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo)target).setName("searchArtifacts");
        ((RawMemberInfo)target).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo)target).setMemberType(memberType);
        parameters[212] = target;
        argument = parameters[212];
        recorder = parameters[0];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)parameters[204], (MemberInfo)argument);
        // Slots 213 to 216 for searchVersions, the last member registered for the slot 204 bean.
        parameters[215] = new RawMemberInfo();
        parameters[213] = new ArrayList();
        parameters[214] = parameters[213];
        target = parameters[215];
        argument = parameters[214];
        ((RawMemberInfo)target).setAnnotationInfos((List)argument);
        ((RawMemberInfo)target).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo)target).setName("searchVersions");
        ((RawMemberInfo)target).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo)target).setMemberType(memberType);
        parameters[216] = target;
        argument = parameters[216];
        recorder = parameters[0];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)parameters[204], (MemberInfo)argument);
        // Third bean block: slot 234 takes the bean and slot 226 its annotation list, while slots
        // 217 to 225 take the annotation infos and tags built below.
        parameters[234] = new RawBeanInfo();
        parameters[226] = new ArrayList();
        parameters[218] = new RawAnnotationInfo();
        parameters[217] = new String[]{"group=REST", "metric=rest_response_time"};
        target = parameters[218];
        ((RawAnnotationInfo)target).setUnit("milliseconds");
        flag = Boolean.valueOf(false);
        ((RawAnnotationInfo)target).setAbsolute(flag);
        ((RawAnnotationInfo)target).setDisplayName("");
        ((RawAnnotationInfo)target).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo)target).setName("rest_response_time");
        ((RawAnnotationInfo)target).setDescription("Time of a request-response interval.");
        argument = parameters[217];
        ((RawAnnotationInfo)target).setTags((String[])argument);
        flag = Boolean.valueOf(false);
        ((RawAnnotationInfo)target).setReusable(flag);
        // The finished Timed info for this bean is kept in slot 219.
        parameters[219] = target;
        parameters[221] = new RawAnnotationInfo();
        parameters[220] = new String[]{"group=REST", "metric=rest_request_count"};
        target = parameters[221];
        ((RawAnnotationInfo)target).setUnit("none");
        flag = Boolean.valueOf(false);
        ((RawAnnotationInfo)target).setAbsolute(flag);
        ((RawAnnotationInfo)target).setDisplayName("");
        ((RawAnnotationInfo)target).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo)target).setName("rest_request_count");
        ((RawAnnotationInfo)target).setDescription("Total number of REST requests.");
        argument = parameters[220];
        ((RawAnnotationInfo)target).setTags((String[])argument);
        flag = Boolean.valueOf(false);
        ((RawAnnotationInfo)target).setReusable(flag);
        // The finished Counted info for this bean is kept in slot 222.
        parameters[222] = target;
        parameters[224] = new RawAnnotationInfo();
        parameters[223] = new String[]{"group=REST", "metric=concurrent_request_count"};
        target = parameters[224];
        ((RawAnnotationInfo)target).setUnit("none");
        flag = Boolean.valueOf(false);
        ((RawAnnotationInfo)target).setAbsolute(flag);
        ((RawAnnotationInfo)target).setDisplayName("");
        ((RawAnnotationInfo)target).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo)target).setName("concurrent_request_count");
        ((RawAnnotationInfo)target).setDescription("Number of concurrent REST requests.");
        argument = parameters[223];
        ((RawAnnotationInfo)target).setTags((String[])argument);
        flag = Boolean.valueOf(false);
        ((RawAnnotationInfo)target).setReusable(flag);
        // The finished ConcurrentGauge info for this bean is kept in slot 225.
        parameters[225] = target;
        // The Timed info from slot 219 goes into list 226 first, the same order used for the
        // earlier beans.
        argument = parameters[226];
        first = parameters[219];
        ((Collection)argument).add(first);
    }
}
