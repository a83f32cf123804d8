/*
 * As a startup task, this code builds SmallRye Metrics bean, member and annotation descriptors
 * inside a shared Object array and passes each bean and member pair to the SmallRyeMetricsRecorder
 * held in slot 0. The slot array is the only state: a value written at one index is read back by
 * later steps, and many indices are plain aliases of one object, so a change made through either
 * index shows through both. Three bean descriptors are built in order: a superclass bean with no
 * annotations, a subclass bean linked to it, and a second bean carrying three REST metric
 * annotations. Each registerMetrics call comes after its member descriptor has been filled in and
 * after the bean it names has been completed.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;
import io.smallrye.metrics.elementdesc.BeanInfo;
import io.smallrye.metrics.elementdesc.MemberInfo;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Implements StartupTask, and deploy_2 works only through the slot array passed in. The
 * StartupContext argument is not read in its body, and the method returns nothing, so every result
 * is left in slots or handed to the recorder.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    // Builds bean and member descriptors in the shared slot array and registers them with the recorder held in slot 0.
    public void deploy_2(StartupContext context, Object[] slots) {
        ((Collection)slots[226]).add(slots[222]);
        ((Collection)slots[226]).add(slots[225]);
        // Slot 227 is a second name for the collection in slot 226, taken after the two adds, so
        // it already holds the infos from slots 222 and 225. It is later cast to List, so slot 226
        // must hold a List and not just any Collection, or that cast throws ClassCastException.
        slots[227] = slots[226];
        // Annotation list for the superclass bean. Nothing is ever added to it, so that bean
        // carries no class-level annotations.
        slots[228] = new ArrayList();
        slots[229] = slots[228];
        // A zero-length array rather than null, so the superclass bean's array view agrees with
        // its empty list: both report zero annotations.
        slots[230] = new io.smallrye.metrics.elementdesc.AnnotationInfo[0];
        // Descriptor for the superclass AbstractResource. It gets a simple name and a package but
        // no superclass info of its own, so the superclass link from the subclass bean ends here
        // after one level.
        slots[231] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)slots[231]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[229]));
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)slots[231]).setSimpleName("AbstractResource");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)slots[231]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)slots[231]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[])slots[230]));
        // Alias of slot 231. The subclass bean receives it as its superclass info, so both slots
        // refer to one object.
        slots[232] = slots[231];

        // Array view of the subclass bean's annotations, in the order of slots 219, 222 and 225.
        // The array itself is new, but its elements are the same objects held in those slots, not
        // copies.
        slots[233] = ((io.smallrye.metrics.elementdesc.AnnotationInfo[])(new io.smallrye.metrics.elementdesc.AnnotationInfo[]{((io.smallrye.metrics.elementdesc.AnnotationInfo)slots[219]), ((io.smallrye.metrics.elementdesc.AnnotationInfo)slots[222]), ((io.smallrye.metrics.elementdesc.AnnotationInfo)slots[225])}));

        ((io.smallrye.metrics.elementdesc.RawBeanInfo)slots[234]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[227]));
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)slots[234]).setSimpleName("SubjectVersionsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)slots[234]).setSuperClassInfo(((BeanInfo)slots[232]));
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)slots[234]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)slots[234]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[])slots[233]));
        // Slot 235 names the finished subclass bean from slot 234, whose superclass info is the
        // AbstractResource object from slot 232. It is the bean argument for the next seven
        // registerMetrics calls, from <init> through register. Slot 234 must already hold a
        // RawBeanInfo when the method starts, because only setters are called on it; a null there
        // fails on the first setter with a NullPointerException.
        slots[235] = slots[234];
        // Each member block uses four consecutive slots: a fresh annotation list, its alias, the
        // member descriptor and the descriptor's alias. Here that is 236 to 239, so the next block
        // starts at 240 and the blocks continue upward in steps of four.
        slots[236] = new java.util.ArrayList();
        slots[237] = slots[236];
        // Member descriptor for the subclass constructor. The JVM names every constructor <init>,
        // and the string passed to MemberType.valueOf must match a constant exactly, because
        // Enum.valueOf throws IllegalArgumentException for any other name.
        slots[238] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[238]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[237]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[238]).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[238]).setName("<init>");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[238]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[238]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("CONSTRUCTOR"));
        // Registration follows at once, using the shared bean in slot 235. The member's own
        // annotation list is empty, so the only annotation data in this pair sits on the bean
        // descriptor.
        slots[239] = slots[238];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[235]), ((MemberInfo)slots[239]));

        // The block for deleteSchemaVersion uses slots 240 to 243 and gets its own new empty list.
        // Lists are never shared between members, so adding to one would leave the others
        // untouched.
        slots[240] = new java.util.ArrayList();
        slots[241] = slots[240];
        // Member type METHOD, declared on the fully qualified subclass name. The simple and full
        // class names are set separately and must agree with each other.
        slots[242] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[242]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[241]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[242]).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[242]).setName("deleteSchemaVersion");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[242]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[242]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[243] = slots[242];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[235]), ((MemberInfo)slots[243]));

        // The block for getSchemaByVersion uses slots 244 to 247 and is registered against the
        // same subclass bean as the constructor.
        slots[244] = new java.util.ArrayList();
        slots[245] = slots[244];
        slots[246] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[246]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[245]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[246]).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[246]).setName("getSchemaByVersion");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[246]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[246]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[247] = slots[246];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[235]), ((MemberInfo)slots[247]));

        // The block for getSchemaOnly uses slots 248 to 251. Its layout is the same as the blocks
        // before it, with only the method name changed.
        slots[248] = new java.util.ArrayList();
        slots[249] = slots[248];
        slots[250] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[250]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[249]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[250]).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[250]).setName("getSchemaOnly");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[250]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[250]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[251] = slots[250];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[235]), ((MemberInfo)slots[251]));

        // The block for getSchemasReferencedBy uses slots 252 to 255, and its descriptor is passed
        // as a MemberInfo from slot 255.
        slots[252] = new java.util.ArrayList();
        slots[253] = slots[252];
        slots[254] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[254]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[253]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[254]).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[254]).setName("getSchemasReferencedBy");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[254]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[254]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[255] = slots[254];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[235]), ((MemberInfo)slots[255]));

        // The block for listVersions uses slots 256 to 259, again with an empty per-member
        // annotation list.
        slots[256] = new java.util.ArrayList();
        slots[257] = slots[256];
        slots[258] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[258]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[257]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[258]).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[258]).setName("listVersions");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[258]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[258]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[259] = slots[258];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[235]), ((MemberInfo)slots[259]));

        // The block for register uses slots 260 to 263 and is the seventh and last registration
        // against slot 235. After this, no step reads slot 235 again.
        slots[260] = new java.util.ArrayList();
        slots[261] = slots[260];
        slots[262] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[262]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[261]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[262]).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[262]).setName("register");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[262]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[262]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[263] = slots[262];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[235]), ((MemberInfo)slots[263]));

        // The ArtifactsResourceImpl bean object is created here, but its setters run only after
        // its three annotation infos exist, because the list and array handed to it must already
        // contain those objects.
        slots[276] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
        // The bean's annotation list is allocated empty now and filled once the three infos are
        // built. Its slot, 273, lies above the infos' slots 264 to 272 even though the list is
        // created before them.
        slots[273] = new java.util.ArrayList();

        // Tags are key=value strings. All three metrics share group=REST and differ only in the
        // metric tag, which here is metric=rest_response_time.
        slots[264] = ((String[])(new String[]{"group=REST","metric=rest_response_time"}));
        // Timer annotation info: unit milliseconds, absolute false, an empty display name and
        // reusable true. Each annotation block takes three slots (tags, descriptor and alias), so
        // this one uses 264 to 266, followed by 267 to 269 and 270 to 272.
        slots[265] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[265]).setUnit("milliseconds");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[265]).setAbsolute(((boolean)false));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[265]).setDisplayName("");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[265]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[265]).setName("rest_response_time");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[265]).setDescription("Time of a request-response interval.");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[265]).setTags(((java.lang.String[])slots[264]));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[265]).setReusable(((boolean)true));
        // Alias of the timer info. This alias is what goes into both the list and the array.
        slots[266] = slots[265];

        // Counter annotation info, with the same tag scheme and flags as the timer but unit none.
        slots[267] = ((String[])(new String[]{"group=REST","metric=rest_request_count"}));
        slots[268] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[268]).setUnit("none");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[268]).setAbsolute(((boolean)false));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[268]).setDisplayName("");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[268]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[268]).setName("rest_request_count");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[268]).setDescription("Total number of REST requests.");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[268]).setTags(((java.lang.String[])slots[267]));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[268]).setReusable(((boolean)true));
        // Alias of the counter info, used below as the second element in both the list and the
        // array.
        slots[269] = slots[268];

        // Concurrent gauge annotation info, also with unit none. With the timer and the counter,
        // this gives three different annotation types that share the group=REST tag and the same
        // reusable and absolute flags.
        slots[270] = ((String[])(new String[]{"group=REST","metric=concurrent_request_count"}));
        slots[271] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[271]).setUnit("none");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[271]).setAbsolute(((boolean)false));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[271]).setDisplayName("");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[271]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[271]).setName("concurrent_request_count");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[271]).setDescription("Number of concurrent REST requests.");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[271]).setTags(((java.lang.String[])slots[270]));
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)slots[271]).setReusable(((boolean)true));
        // Alias of the gauge info, the third element in both views.
        slots[272] = slots[271];

        ((Collection)slots[273]).add(slots[266]);
        ((Collection)slots[273]).add(slots[269]);
        ((Collection)slots[273]).add(slots[272]);
        // Slot 274 aliases the list after its three adds, in the order timer, counter, concurrent
        // gauge.
        slots[274] = slots[273];

        // Array view holding the same three objects in the same order as the list, so position 0
        // in either view is the timer and position 2 is the concurrent gauge.
        slots[275] = ((io.smallrye.metrics.elementdesc.AnnotationInfo[])(new io.smallrye.metrics.elementdesc.AnnotationInfo[]{((io.smallrye.metrics.elementdesc.AnnotationInfo)slots[266]), ((io.smallrye.metrics.elementdesc.AnnotationInfo)slots[269]), ((io.smallrye.metrics.elementdesc.AnnotationInfo)slots[272])}));

        ((io.smallrye.metrics.elementdesc.RawBeanInfo)slots[276]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[274]));
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)slots[276]).setSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)slots[276]).setPackageName("io.torridex.registry.rest");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)slots[276]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[])slots[275]));
        // Slot 277 names the finished ArtifactsResourceImpl bean. Unlike the subclass bean, it
        // gets no superclass info here. It is the bean argument for the sixteen registrations that
        // follow, which fill slots 278 to 341 at four slots each (16 × 4 = 64).
        slots[277] = slots[276];

        slots[278] = new java.util.ArrayList();
        slots[279] = slots[278];
        // <clinit> is the JVM name of a class's static initializer. It is described with member
        // type METHOD, not CONSTRUCTOR, and is registered like the other members.
        slots[280] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[280]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[279]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[280]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[280]).setName("<clinit>");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[280]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[280]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Alias of the static-initializer descriptor. Registering it is the first of the sixteen
        // calls for this bean.
        slots[281] = slots[280];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[277]), ((MemberInfo)slots[281]));

        slots[282] = new java.util.ArrayList();
        slots[283] = slots[282];
        // The constructor block uses slots 282 to 285 and is typed CONSTRUCTOR, because <init> is
        // the JVM constructor name.
        slots[284] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[284]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[283]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[284]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[284]).setName("<init>");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[284]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[284]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("CONSTRUCTOR"));
        slots[285] = slots[284];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[277]), ((MemberInfo)slots[285]));

        slots[286] = new java.util.ArrayList();
        slots[287] = slots[286];
        // The block for checkIfDeprecated uses slots 286 to 289, with a new empty annotation list.
        slots[288] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[288]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[287]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[288]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[288]).setName("checkIfDeprecated");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[288]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[288]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[289] = slots[288];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[277]), ((MemberInfo)slots[289]));

        slots[290] = new java.util.ArrayList();
        slots[291] = slots[290];
        // The block for createArtifact uses slots 290 to 293. Every block for this bean names
        // ArtifactsResourceImpl in the io.torridex.registry.rest package as its declaring class.
        slots[292] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[292]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[291]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[292]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[292]).setName("createArtifact");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[292]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[292]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[293] = slots[292];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[277]), ((MemberInfo)slots[293]));

        slots[294] = new java.util.ArrayList();
        slots[295] = slots[294];
        // The block for createArtifactRule uses slots 294 to 297 and is registered right after its
        // descriptor is filled.
        slots[296] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[296]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[295]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[296]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[296]).setName("createArtifactRule");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[296]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[296]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[297] = slots[296];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[277]), ((MemberInfo)slots[297]));

        slots[298] = new java.util.ArrayList();
        slots[299] = slots[298];
        // The block for createArtifactVersion uses slots 298 to 301.
        slots[300] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[300]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[299]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[300]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[300]).setName("createArtifactVersion");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[300]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[300]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[301] = slots[300];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[277]), ((MemberInfo)slots[301]));

        slots[302] = new java.util.ArrayList();
        slots[303] = slots[302];
        // The block for deleteArtifact uses slots 302 to 305, typed METHOD like every
        // non-constructor member here.
        slots[304] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[304]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[303]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[304]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[304]).setName("deleteArtifact");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[304]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[304]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[305] = slots[304];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[277]), ((MemberInfo)slots[305]));

        slots[306] = new java.util.ArrayList();
        slots[307] = slots[306];
        // The block for deleteArtifactRule uses slots 306 to 309.
        slots[308] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[308]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[307]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[308]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[308]).setName("deleteArtifactRule");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[308]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[308]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[309] = slots[308];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[277]), ((MemberInfo)slots[309]));

        slots[310] = new java.util.ArrayList();
        slots[311] = slots[310];
        // The block for deleteArtifactRules uses slots 310 to 313. It is a separate member from
        // deleteArtifactRule, and each gets its own descriptor.
        slots[312] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[312]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[311]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[312]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[312]).setName("deleteArtifactRules");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[312]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[312]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[313] = slots[312];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[277]), ((MemberInfo)slots[313]));

        slots[314] = new java.util.ArrayList();
        slots[315] = slots[314];
        // The block for deleteArtifactVersionMetaData uses slots 314 to 317.
        slots[316] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[316]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[315]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[316]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[316]).setName("deleteArtifactVersionMetaData");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[316]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[316]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[317] = slots[316];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[277]), ((MemberInfo)slots[317]));

        slots[318] = new java.util.ArrayList();
        slots[319] = slots[318];
        // The block for getArtifactMetaData uses slots 318 to 321.
        slots[320] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[320]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[319]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[320]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[320]).setName("getArtifactMetaData");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[320]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[320]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[321] = slots[320];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[277]), ((MemberInfo)slots[321]));

        slots[322] = new java.util.ArrayList();
        slots[323] = slots[322];
        // The block for getArtifactMetaDataByContent uses slots 322 to 325.
        slots[324] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[324]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[323]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[324]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[324]).setName("getArtifactMetaDataByContent");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[324]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[324]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[325] = slots[324];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[277]), ((MemberInfo)slots[325]));

        slots[326] = new java.util.ArrayList();
        slots[327] = slots[326];
        // The block for getArtifactRuleConfig uses slots 326 to 329.
        slots[328] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[328]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[327]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[328]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[328]).setName("getArtifactRuleConfig");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[328]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[328]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[329] = slots[328];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[277]), ((MemberInfo)slots[329]));

        slots[330] = new java.util.ArrayList();
        slots[331] = slots[330];
        // The block for getArtifactVersion uses slots 330 to 333.
        slots[332] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[332]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[331]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[332]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[332]).setName("getArtifactVersion");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[332]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[332]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[333] = slots[332];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[277]), ((MemberInfo)slots[333]));

        slots[334] = new java.util.ArrayList();
        slots[335] = slots[334];
        // The block for getArtifactVersionMetaData uses slots 334 to 337.
        slots[336] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[336]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[335]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[336]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[336]).setName("getArtifactVersionMetaData");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[336]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[336]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[337] = slots[336];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[277]), ((MemberInfo)slots[337]));

        slots[338] = new java.util.ArrayList();
        slots[339] = slots[338];
        // The block for getLatestArtifact uses slots 338 to 341 and is the sixteenth registration
        // against slot 277.
        slots[340] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[340]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[339]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[340]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[340]).setName("getLatestArtifact");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[340]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[340]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        slots[341] = slots[340];
        ((SmallRyeMetricsRecorder)slots[0]).registerMetrics(((BeanInfo)slots[277]), ((MemberInfo)slots[341]));

        // The block for listArtifactRules starts at slot 342 with a fresh empty list. Its
        // descriptor in slot 344 names ArtifactsResourceImpl as its declaring class.
        slots[342] = new java.util.ArrayList();
        slots[343] = slots[342];
        slots[344] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[344]).setAnnotationInfos(((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>)slots[343]));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[344]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[344]).setName("listArtifactRules");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[344]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    }
}
