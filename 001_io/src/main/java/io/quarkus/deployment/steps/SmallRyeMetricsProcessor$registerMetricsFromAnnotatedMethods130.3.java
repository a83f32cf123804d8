/*
 * Registers thirteen members (constructors and methods) of REST resource classes with the metrics
 * recorder, one registerMetrics call each, pairing every member with its bean description. All
 * state passes through the shared objects array. Slot 0 holds the recorder, a few lower slots hold
 * values filled before this method runs, and every object made here is stored at a fixed index and
 * read back from that index. The IdsResourceImpl, SchemasResourceImpl and ModeResourceImpl bean
 * descriptions are built here, each with a Timed, a Counted and a ConcurrentGauge annotation
 * description. The last two also point at an AbstractResource superclass description that has no
 * annotations.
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

// Builds member and bean descriptions for several REST resources and registers them
// with the metrics recorder.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods130 implements StartupTask {

    /**
     * Reads slots 0, 443, 461 and 462, which must be filled beforehand, and writes slots 463
     * through 581. A slot holding the wrong type fails its cast with ClassCastException, and a
     * null slot fails at the first setter or registration call made on it.
     */
    public void deploy_4(StartupContext context, Object[] objects) {
        // The member object and its annotation list arrive already created in slots 462 and 461;
        // unlike every later member, this one is only finished here, not built from scratch.
        RawMemberInfo memberInfo = (RawMemberInfo) objects[462];
        List annotationList = (List) objects[461];
        memberInfo.setAnnotationInfos(annotationList);
        // The simple name repeats the last segment of the full class name set two lines below, so
        // renaming the class means changing both strings together.
        memberInfo.setDeclaringClassSimpleName("RulesResourceImpl");
        memberInfo.setName("getGlobalRuleConfig");
        memberInfo.setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        // MemberType.valueOf maps the text to an enum constant by exact, case-sensitive name; a
        // misspelled name throws IllegalArgumentException when this step runs, not at compile
        // time.
        MemberType memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        // The finished member is stored one slot above its raw form (462 becomes 463) and read
        // back from there, so the registration uses the slot, not the local variable.
        objects[463] = memberInfo;
        // Slot 443 holds a bean description filled before this method; all three RulesResourceImpl
        // members are paired with it.
        BeanInfo beanInfo = (BeanInfo) objects[443];
        // Every setter on the member has already run here, so the recorder receives a fully
        // populated member description together with its bean.
        MemberInfo registeredMember = (MemberInfo) objects[463];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics(beanInfo, registeredMember);
        // Each following member takes four consecutive slots. For listGlobalRules, 464 is a fresh
        // list, 465 aliases it, 466 is the new member and 467 the finished one, so the next member
        // starts at 468.
        objects[466] = new RawMemberInfo();
        objects[464] = new ArrayList();
        // Copying the reference makes slots 464 and 465 name one list object, so anything added
        // through either index shows through both. The list stays empty, so this member carries no
        // annotation descriptions of its own.
        objects[465] = objects[464];
        memberInfo = (RawMemberInfo) objects[466];
        annotationList = (List) objects[465];
        memberInfo.setAnnotationInfos(annotationList);
        memberInfo.setDeclaringClassSimpleName("RulesResourceImpl");
        memberInfo.setName("listGlobalRules");
        memberInfo.setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        objects[467] = memberInfo;
        beanInfo = (BeanInfo) objects[443];
        registeredMember = (MemberInfo) objects[467];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics(beanInfo, registeredMember);
        // updateGlobalRuleConfig repeats the same four-slot pattern in slots 468 to 471, against
        // the same bean in slot 443.
        objects[470] = new RawMemberInfo();
        objects[468] = new ArrayList();
        objects[469] = objects[468];
        memberInfo = (RawMemberInfo) objects[470];
        annotationList = (List) objects[469];
        memberInfo.setAnnotationInfos(annotationList);
        memberInfo.setDeclaringClassSimpleName("RulesResourceImpl");
        memberInfo.setName("updateGlobalRuleConfig");
        memberInfo.setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        objects[471] = memberInfo;
        beanInfo = (BeanInfo) objects[443];
        registeredMember = (MemberInfo) objects[471];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics(beanInfo, registeredMember);
        // Starts the IdsResourceImpl bean: slot 484 is its description and 481 the collection for
        // its annotations. Slots 472 to 480 hold three annotation descriptions, each as a tag
        // array, the raw annotation, then the slot where the configured annotation is stored.
        objects[484] = new RawBeanInfo();
        objects[481] = new ArrayList();
        objects[473] = new RawAnnotationInfo();
        // Tags are key=value strings. The group tag is REST for all three annotations, and the
        // metric tag repeats the annotation's own name, here rest_response_time.
        String[] tags = new String[]{"group=REST", "metric=rest_response_time"};
        objects[472] = tags;
        RawAnnotationInfo annotationInfo = (RawAnnotationInfo) objects[473];
        // The timer reports in milliseconds, while the counter and concurrent gauge below use the
        // unit none.
        String text = "milliseconds";
        annotationInfo.setUnit(text);
        // One text variable is reused for every string property, so each value must be assigned
        // just before the setter that takes it; moving a setter away from its assignment would
        // hand it another property's value.
        text = "";
        annotationInfo.setDisplayName(text);
        // flag is a boxed Boolean reused for setAbsolute and setReusable, and every annotation in
        // this method gets false for both.
        Boolean flag = false;
        annotationInfo.setAbsolute(flag);
        // The annotation name is the fully qualified MicroProfile Metrics annotation type this
        // entry describes: Timed here, then Counted and ConcurrentGauge.
        text = "org.eclipse.microprofile.metrics.annotation.Timed";
        annotationInfo.setAnnotationName(text);
        text = "rest_response_time";
        annotationInfo.setName(text);
        text = "Time of a request-response interval.";
        annotationInfo.setDescription(text);
        flag = false;
        annotationInfo.setReusable(flag);
        // The tags are read back from slot 472 instead of the local array; both name the same
        // array object, so storing and then reading gives the same result.
        String[] annotationTags = (String[]) objects[472];
        annotationInfo.setTags(annotationTags);
        objects[474] = annotationInfo;
        // The counter description keeps the timer's setter order and differs only in unit,
        // annotation name, name, description and tags.
        objects[476] = new RawAnnotationInfo();
        tags = new String[]{"group=REST", "metric=rest_request_count"};
        objects[475] = tags;
        annotationInfo = (RawAnnotationInfo) objects[476];
        text = "none";
        annotationInfo.setUnit(text);
        text = "";
        annotationInfo.setDisplayName(text);
        flag = false;
        annotationInfo.setAbsolute(flag);
        text = "org.eclipse.microprofile.metrics.annotation.Counted";
        annotationInfo.setAnnotationName(text);
        text = "rest_request_count";
        annotationInfo.setName(text);
        text = "Total number of REST requests.";
        annotationInfo.setDescription(text);
        flag = false;
        annotationInfo.setReusable(flag);
        annotationTags = (String[]) objects[475];
        annotationInfo.setTags(annotationTags);
        objects[477] = annotationInfo;
        objects[479] = new RawAnnotationInfo();
        tags = new String[]{"group=REST", "metric=concurrent_request_count"};
        objects[478] = tags;
        annotationInfo = (RawAnnotationInfo) objects[479];
        text = "none";
        annotationInfo.setUnit(text);
        text = "";
        annotationInfo.setDisplayName(text);
        flag = false;
        annotationInfo.setAbsolute(flag);
        text = "org.eclipse.microprofile.metrics.annotation.ConcurrentGauge";
        annotationInfo.setAnnotationName(text);
        text = "concurrent_request_count";
        annotationInfo.setName(text);
        text = "Number of concurrent REST requests.";
        annotationInfo.setDescription(text);
        flag = false;
        annotationInfo.setReusable(flag);
        annotationTags = (String[]) objects[478];
        annotationInfo.setTags(annotationTags);
        objects[480] = annotationInfo;
        // The three stored annotations are appended to the collection in slot 481 in timer,
        // counter, gauge order. The array built next holds the same references in the same order,
        // so list and array share objects, not copies.
        Collection annotations = (Collection) objects[481];
        RawAnnotationInfo firstAnnotation = (RawAnnotationInfo) objects[474];
        annotations.add(firstAnnotation);
        RawAnnotationInfo secondAnnotation = (RawAnnotationInfo) objects[477];
        annotations.add(secondAnnotation);
        RawAnnotationInfo thirdAnnotation = (RawAnnotationInfo) objects[480];
        annotations.add(thirdAnnotation);
        objects[482] = annotations;
        // The casts only widen RawAnnotationInfo to AnnotationInfo, so positions 0 to 2 hold
        // exactly the objects at list positions 0 to 2.
        AnnotationInfo[] infos = new AnnotationInfo[]{(AnnotationInfo) firstAnnotation, (AnnotationInfo) secondAnnotation, (AnnotationInfo) thirdAnnotation};
        objects[483] = infos;
        // The bean is described by package and simple name only; no superclass description is set
        // for IdsResourceImpl, unlike the two beans built later.
        RawBeanInfo rawBeanInfo = (RawBeanInfo) objects[484];
        annotationList = (List) objects[482];
        rawBeanInfo.setAnnotationInfos(annotationList);
        text = "IdsResourceImpl";
        rawBeanInfo.setSimpleName(text);
        text = "io.torridex.registry.rest";
        rawBeanInfo.setPackageName(text);
        AnnotationInfo[] infosArray = (AnnotationInfo[]) objects[483];
        rawBeanInfo.setInfosArray(infosArray);
        objects[485] = rawBeanInfo;
        // Slot 485 now holds the finished bean. It is loaded here for the constructor
        // registration, then reloaded from the same slot before each later IdsResourceImpl member.
        beanInfo = (BeanInfo) objects[485];
        objects[488] = new RawMemberInfo();
        objects[486] = new ArrayList();
        objects[487] = objects[486];
        memberInfo = (RawMemberInfo) objects[488];
        annotationList = (List) objects[487];
        memberInfo.setAnnotationInfos(annotationList);
        memberInfo.setDeclaringClassSimpleName("IdsResourceImpl");
        // "<init>" is the JVM's internal name for a constructor, and it goes with the CONSTRUCTOR
        // member type below, so the constructor is registered through the same call as the
        // methods.
        memberInfo.setName("<init>");
        memberInfo.setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        memberType = MemberType.valueOf("CONSTRUCTOR");
        memberInfo.setMemberType(memberType);
        objects[489] = memberInfo;
        registeredMember = (MemberInfo) objects[489];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics(beanInfo, registeredMember);
        beanInfo = (BeanInfo) objects[485];
        objects[492] = new RawMemberInfo();
        objects[490] = new ArrayList();
        objects[491] = objects[490];
        memberInfo = (RawMemberInfo) objects[492];
        annotationList = (List) objects[491];
        memberInfo.setAnnotationInfos(annotationList);
        memberInfo.setDeclaringClassSimpleName("IdsResourceImpl");
        memberInfo.setName("getArtifactByGlobalId");
        memberInfo.setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        objects[493] = memberInfo;
        registeredMember = (MemberInfo) objects[493];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics(beanInfo, registeredMember);
        beanInfo = (BeanInfo) objects[485];
        objects[496] = new RawMemberInfo();
        objects[494] = new ArrayList();
        objects[495] = objects[494];
        memberInfo = (RawMemberInfo) objects[496];
        annotationList = (List) objects[495];
        memberInfo.setAnnotationInfos(annotationList);
        memberInfo.setDeclaringClassSimpleName("IdsResourceImpl");
        memberInfo.setName("getArtifactMetaDataByGlobalId");
        memberInfo.setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        objects[497] = memberInfo;
        registeredMember = (MemberInfo) objects[497];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics(beanInfo, registeredMember);
        // Builds the SchemasResourceImpl bean the same way. The three annotation descriptions
        // occupy slots 498 to 506 and are collected in the list at 507; the bean sits in 515 until
        // it is finished and stored at 516.
        objects[515] = new RawBeanInfo();
        objects[507] = new ArrayList();
        objects[499] = new RawAnnotationInfo();
        tags = new String[]{"group=REST", "metric=rest_response_time"};
        objects[498] = tags;
        annotationInfo = (RawAnnotationInfo) objects[499];
        text = "milliseconds";
        annotationInfo.setUnit(text);
        text = "";
        annotationInfo.setDisplayName(text);
        flag = false;
        annotationInfo.setAbsolute(flag);
        text = "org.eclipse.microprofile.metrics.annotation.Timed";
        annotationInfo.setAnnotationName(text);
        text = "rest_response_time";
        annotationInfo.setName(text);
        text = "Time of a request-response interval.";
        annotationInfo.setDescription(text);
        flag = false;
        annotationInfo.setReusable(flag);
        annotationTags = (String[]) objects[498];
        annotationInfo.setTags(annotationTags);
        objects[500] = annotationInfo;
        objects[502] = new RawAnnotationInfo();
        tags = new String[]{"group=REST", "metric=rest_request_count"};
        objects[501] = tags;
        annotationInfo = (RawAnnotationInfo) objects[502];
        text = "none";
        annotationInfo.setUnit(text);
        text = "";
        annotationInfo.setDisplayName(text);
        flag = false;
        annotationInfo.setAbsolute(flag);
        text = "org.eclipse.microprofile.metrics.annotation.Counted";
        annotationInfo.setAnnotationName(text);
        text = "rest_request_count";
        annotationInfo.setName(text);
        text = "Total number of REST requests.";
        annotationInfo.setDescription(text);
        flag = false;
        annotationInfo.setReusable(flag);
        annotationTags = (String[]) objects[501];
        annotationInfo.setTags(annotationTags);
        objects[503] = annotationInfo;
        objects[505] = new RawAnnotationInfo();
        tags = new String[]{"group=REST", "metric=concurrent_request_count"};
        objects[504] = tags;
        annotationInfo = (RawAnnotationInfo) objects[505];
        text = "none";
        annotationInfo.setUnit(text);
        text = "";
        annotationInfo.setDisplayName(text);
        flag = false;
        annotationInfo.setAbsolute(flag);
        text = "org.eclipse.microprofile.metrics.annotation.ConcurrentGauge";
        annotationInfo.setAnnotationName(text);
        text = "concurrent_request_count";
        annotationInfo.setName(text);
        text = "Number of concurrent REST requests.";
        annotationInfo.setDescription(text);
        flag = false;
        annotationInfo.setReusable(flag);
        annotationTags = (String[]) objects[504];
        annotationInfo.setTags(annotationTags);
        objects[506] = annotationInfo;
        annotations = (Collection) objects[507];
        firstAnnotation = (RawAnnotationInfo) objects[500];
        annotations.add(firstAnnotation);
        secondAnnotation = (RawAnnotationInfo) objects[503];
        annotations.add(secondAnnotation);
        thirdAnnotation = (RawAnnotationInfo) objects[506];
        annotations.add(thirdAnnotation);
        objects[508] = annotations;
        // Slot 512 describes the superclass AbstractResource with an empty annotation list (509,
        // aliased at 510) and a zero-length array (511), so it adds no annotations. The finished
        // description goes to 513.
        objects[512] = new RawBeanInfo();
        objects[509] = new ArrayList();
        objects[510] = objects[509];
        objects[511] = new AnnotationInfo[0];
        rawBeanInfo = (RawBeanInfo) objects[512];
        annotationList = (List) objects[510];
        rawBeanInfo.setAnnotationInfos(annotationList);
        text = "AbstractResource";
        rawBeanInfo.setSimpleName(text);
        text = "io.torridex.registry.ccompat.rest.impl";
        rawBeanInfo.setPackageName(text);
        infosArray = (AnnotationInfo[]) objects[511];
        rawBeanInfo.setInfosArray(infosArray);
        objects[513] = rawBeanInfo;
        // This array is filled straight from slots 500, 503 and 506 rather than from the locals,
        // which still point to those same three objects.
        infos = new AnnotationInfo[]{(AnnotationInfo) objects[500], (AnnotationInfo) objects[503], (AnnotationInfo) objects[506]};
        objects[514] = infos;
        rawBeanInfo = (RawBeanInfo) objects[515];
        annotationList = (List) objects[508];
        rawBeanInfo.setAnnotationInfos(annotationList);
        text = "SchemasResourceImpl";
        rawBeanInfo.setSimpleName(text);
        // Linking slot 513 as superclass info gives SchemasResourceImpl a parent description,
        // while the bean's own annotations stay in its list and array.
        BeanInfo superClassInfo = (BeanInfo) objects[513];
        rawBeanInfo.setSuperClassInfo(superClassInfo);
        text = "io.torridex.registry.ccompat.rest.impl";
        rawBeanInfo.setPackageName(text);
        infosArray = (AnnotationInfo[]) objects[514];
        rawBeanInfo.setInfosArray(infosArray);
        objects[516] = rawBeanInfo;
        // The finished bean in slot 516 is used for four registrations: the constructor,
        // getRegisteredTypes, getSchema and getSubjectVersions, reloaded from the slot before each
        // one.
        beanInfo = (BeanInfo) objects[516];
        objects[519] = new RawMemberInfo();
        objects[517] = new ArrayList();
        objects[518] = objects[517];
        memberInfo = (RawMemberInfo) objects[519];
        annotationList = (List) objects[518];
        memberInfo.setAnnotationInfos(annotationList);
        memberInfo.setDeclaringClassSimpleName("SchemasResourceImpl");
        memberInfo.setName("<init>");
        memberInfo.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        memberType = MemberType.valueOf("CONSTRUCTOR");
        memberInfo.setMemberType(memberType);
        objects[520] = memberInfo;
        registeredMember = (MemberInfo) objects[520];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics(beanInfo, registeredMember);
        beanInfo = (BeanInfo) objects[516];
        objects[523] = new RawMemberInfo();
        objects[521] = new ArrayList();
        objects[522] = objects[521];
        memberInfo = (RawMemberInfo) objects[523];
        annotationList = (List) objects[522];
        memberInfo.setAnnotationInfos(annotationList);
        memberInfo.setDeclaringClassSimpleName("SchemasResourceImpl");
        memberInfo.setName("getRegisteredTypes");
        memberInfo.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        objects[524] = memberInfo;
        registeredMember = (MemberInfo) objects[524];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics(beanInfo, registeredMember);
        beanInfo = (BeanInfo) objects[516];
        objects[527] = new RawMemberInfo();
        objects[525] = new ArrayList();
        objects[526] = objects[525];
        memberInfo = (RawMemberInfo) objects[527];
        annotationList = (List) objects[526];
        memberInfo.setAnnotationInfos(annotationList);
        memberInfo.setDeclaringClassSimpleName("SchemasResourceImpl");
        memberInfo.setName("getSchema");
        memberInfo.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        objects[528] = memberInfo;
        registeredMember = (MemberInfo) objects[528];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics(beanInfo, registeredMember);
        beanInfo = (BeanInfo) objects[516];
        objects[531] = new RawMemberInfo();
        objects[529] = new ArrayList();
        objects[530] = objects[529];
        memberInfo = (RawMemberInfo) objects[531];
        annotationList = (List) objects[530];
        memberInfo.setAnnotationInfos(annotationList);
        memberInfo.setDeclaringClassSimpleName("SchemasResourceImpl");
        memberInfo.setName("getSubjectVersions");
        memberInfo.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        objects[532] = memberInfo;
        registeredMember = (MemberInfo) objects[532];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics(beanInfo, registeredMember);
        // ModeResourceImpl follows the same layout: annotations in 533 to 541, their list at 542
        // stored again at 543, a superclass description at 547 stored at 548, and the bean at 550
        // stored at 551.
        objects[550] = new RawBeanInfo();
        objects[542] = new ArrayList();
        objects[534] = new RawAnnotationInfo();
        tags = new String[]{"group=REST", "metric=rest_response_time"};
        objects[533] = tags;
        annotationInfo = (RawAnnotationInfo) objects[534];
        text = "milliseconds";
        annotationInfo.setUnit(text);
        text = "";
        annotationInfo.setDisplayName(text);
        flag = false;
        annotationInfo.setAbsolute(flag);
        text = "org.eclipse.microprofile.metrics.annotation.Timed";
        annotationInfo.setAnnotationName(text);
        text = "rest_response_time";
        annotationInfo.setName(text);
        text = "Time of a request-response interval.";
        annotationInfo.setDescription(text);
        flag = false;
        annotationInfo.setReusable(flag);
        annotationTags = (String[]) objects[533];
        annotationInfo.setTags(annotationTags);
        objects[535] = annotationInfo;
        objects[537] = new RawAnnotationInfo();
        tags = new String[]{"group=REST", "metric=rest_request_count"};
        objects[536] = tags;
        annotationInfo = (RawAnnotationInfo) objects[537];
        text = "none";
        annotationInfo.setUnit(text);
        text = "";
        annotationInfo.setDisplayName(text);
        flag = false;
        annotationInfo.setAbsolute(flag);
        text = "org.eclipse.microprofile.metrics.annotation.Counted";
        annotationInfo.setAnnotationName(text);
        text = "rest_request_count";
        annotationInfo.setName(text);
        text = "Total number of REST requests.";
        annotationInfo.setDescription(text);
        flag = false;
        annotationInfo.setReusable(flag);
        annotationTags = (String[]) objects[536];
        annotationInfo.setTags(annotationTags);
        objects[538] = annotationInfo;
        objects[540] = new RawAnnotationInfo();
        tags = new String[]{"group=REST", "metric=concurrent_request_count"};
        objects[539] = tags;
        annotationInfo = (RawAnnotationInfo) objects[540];
        text = "none";
        annotationInfo.setUnit(text);
        text = "";
        annotationInfo.setDisplayName(text);
        flag = false;
        annotationInfo.setAbsolute(flag);
        text = "org.eclipse.microprofile.metrics.annotation.ConcurrentGauge";
        annotationInfo.setAnnotationName(text);
        text = "concurrent_request_count";
        annotationInfo.setName(text);
        text = "Number of concurrent REST requests.";
        annotationInfo.setDescription(text);
        flag = false;
        annotationInfo.setReusable(flag);
        annotationTags = (String[]) objects[539];
        annotationInfo.setTags(annotationTags);
        objects[541] = annotationInfo;
        annotations = (Collection) objects[542];
        firstAnnotation = (RawAnnotationInfo) objects[535];
        annotations.add(firstAnnotation);
        secondAnnotation = (RawAnnotationInfo) objects[538];
        annotations.add(secondAnnotation);
        thirdAnnotation = (RawAnnotationInfo) objects[541];
        annotations.add(thirdAnnotation);
        objects[543] = annotations;
        // A second AbstractResource description is created here instead of reusing slot 513, so
        // the two subclasses point at separate parent objects with the same content.
        objects[547] = new RawBeanInfo();
        objects[544] = new ArrayList();
        objects[545] = objects[544];
        objects[546] = new AnnotationInfo[0];
        rawBeanInfo = (RawBeanInfo) objects[547];
        annotationList = (List) objects[545];
        rawBeanInfo.setAnnotationInfos(annotationList);
        text = "AbstractResource";
        rawBeanInfo.setSimpleName(text);
        text = "io.torridex.registry.ccompat.rest.impl";
        rawBeanInfo.setPackageName(text);
        infosArray = (AnnotationInfo[]) objects[546];
        rawBeanInfo.setInfosArray(infosArray);
        objects[548] = rawBeanInfo;
        infos = new AnnotationInfo[]{(AnnotationInfo) objects[535], (AnnotationInfo) objects[538], (AnnotationInfo) objects[541]};
        objects[549] = infos;
        rawBeanInfo = (RawBeanInfo) objects[550];
        annotationList = (List) objects[543];
        rawBeanInfo.setAnnotationInfos(annotationList);
        text = "ModeResourceImpl";
        rawBeanInfo.setSimpleName(text);
        superClassInfo = (BeanInfo) objects[548];
        rawBeanInfo.setSuperClassInfo(superClassInfo);
        text = "io.torridex.registry.ccompat.rest.impl";
        rawBeanInfo.setPackageName(text);
        infosArray = (AnnotationInfo[]) objects[549];
        rawBeanInfo.setInfosArray(infosArray);
        objects[551] = rawBeanInfo;
        objects[554] = new RawMemberInfo();
        objects[552] = new ArrayList();
        objects[553] = objects[552];
        memberInfo = (RawMemberInfo) objects[554];
        annotationList = (List) objects[553];
        memberInfo.setAnnotationInfos(annotationList);
        memberInfo.setDeclaringClassSimpleName("ModeResourceImpl");
        memberInfo.setName("<init>");
        memberInfo.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        memberType = MemberType.valueOf("CONSTRUCTOR");
        memberInfo.setMemberType(memberType);
        objects[555] = memberInfo;
        // The bean is read from slot 551 only after the constructor member is built. It then stays
        // in the local for getGlobalMode and updateGlobalMode, with no reload between them.
        beanInfo = (BeanInfo) objects[551];
        registeredMember = (MemberInfo) objects[555];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics(beanInfo, registeredMember);
        objects[558] = new RawMemberInfo();
        objects[556] = new ArrayList();
        objects[557] = objects[556];
        memberInfo = (RawMemberInfo) objects[558];
        annotationList = (List) objects[557];
        memberInfo.setAnnotationInfos(annotationList);
        memberInfo.setDeclaringClassSimpleName("ModeResourceImpl");
        memberInfo.setName("getGlobalMode");
        memberInfo.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        objects[559] = memberInfo;
        registeredMember = (MemberInfo) objects[559];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics(beanInfo, registeredMember);
        objects[562] = new RawMemberInfo();
        objects[560] = new ArrayList();
        objects[561] = objects[560];
        memberInfo = (RawMemberInfo) objects[562];
        annotationList = (List) objects[561];
        memberInfo.setAnnotationInfos(annotationList);
        memberInfo.setDeclaringClassSimpleName("ModeResourceImpl");
        memberInfo.setName("updateGlobalMode");
        memberInfo.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        memberType = MemberType.valueOf("METHOD");
        memberInfo.setMemberType(memberType);
        objects[563] = memberInfo;
        registeredMember = (MemberInfo) objects[563];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics(beanInfo, registeredMember);
        // Slots 581 and 573 receive a new bean description and a new list. A timer description
        // starts in 565, with its tags in 564, and is set with the same values as the earlier
        // timers before being stored at 566.
        objects[581] = new RawBeanInfo();
        objects[573] = new ArrayList();
        objects[565] = new RawAnnotationInfo();
        tags = new String[]{"group=REST", "metric=rest_response_time"};
        objects[564] = tags;
        annotationInfo = (RawAnnotationInfo) objects[565];
        text = "milliseconds";
        annotationInfo.setUnit(text);
        text = "";
        annotationInfo.setDisplayName(text);
        flag = false;
        annotationInfo.setAbsolute(flag);
        text = "org.eclipse.microprofile.metrics.annotation.Timed";
        annotationInfo.setAnnotationName(text);
        text = "rest_response_time";
        annotationInfo.setName(text);
        text = "Time of a request-response interval.";
        annotationInfo.setDescription(text);
        flag = false;
        annotationInfo.setReusable(flag);
        annotationTags = (String[]) objects[564];
        annotationInfo.setTags(annotationTags);
        objects[566] = annotationInfo;
        // A counter description is started in 568, with its tags in 567. Its unit, display name,
        // absolute flag and annotation name are set in the same order as the earlier counters.
        objects[568] = new RawAnnotationInfo();
        tags = new String[]{"group=REST", "metric=rest_request_count"};
        objects[567] = tags;
        annotationInfo = (RawAnnotationInfo) objects[568];
        text = "none";
        annotationInfo.setUnit(text);
        text = "";
        annotationInfo.setDisplayName(text);
        flag = false;
        annotationInfo.setAbsolute(flag);
        text = "org.eclipse.microprofile.metrics.annotation.Counted";
        annotationInfo.setAnnotationName(text);
    }
}
