/*
 * Registers metric descriptions for the methods and a constructor of two REST resource classes
 * with a SmallRyeMetricsRecorder at startup. All data moves through one shared Object array: slot
 * 0 holds the recorder, earlier slots hold a bean description and a partly built member
 * description, and each object built here is stored in a new numbered slot. For each member, a
 * RawMemberInfo gets an empty annotation list, the class names, the member name and a MemberType.
 * It is then passed with its class's bean description to registerMetrics. The second class's bean
 * description is assembled here from three metric annotations, Timed, Counted and ConcurrentGauge,
 * each tagged with group REST.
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
 * Implements StartupTask. deploy_3 gets the startup context and the shared stack array, and reads
 * values that must already be in slots 0, 336, 349 and 351.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173 implements StartupTask {
	/**
	 * Expects slot 0 to hold a SmallRyeMetricsRecorder, slot 336 a BeanInfo, slot 351 a
	 * RawMemberInfo and slot 349 a list of AnnotationInfo. A value of the wrong type in any of
	 * them fails with ClassCastException at its cast. The context parameter is not read.
	 */
	public void deploy_3(StartupContext context, Object[] stack) {
		// Copies the annotation list reference from slot 349 into slot 350, and the member info
		// below takes it from there. Both slots then refer to the same list object, not a copy.
		stack[350]=stack[349];
		// Finishes a member description that already exists in slot 351: only its fields are set
		// here, it is not constructed.
		RawMemberInfo info1 = (RawMemberInfo) stack[351];
		info1.setAnnotationInfos((List<AnnotationInfo>) stack[350]);
		// The simple name and the fully qualified name are both given as literals and must name
		// the same class.
		info1.setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
		info1.setName("getSchemaOnly");
		info1.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
		// MemberType.valueOf maps the string to the enum constant and throws
		// IllegalArgumentException if no constant has exactly that name, so the strings must match
		// the constant names, case included.
		info1.setMemberType(MemberType.valueOf("METHOD"));
		// The finished info gets its own slot and is then passed to registerMetrics with the bean
		// info in slot 336. All setters run before the call, so the recorder receives a complete
		// description.
		stack[352]=info1;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[336], (MemberInfo) stack[352]);
		// Each further member follows the same pattern: a new info, a new empty ArrayList for its
		// annotations, the class and member names, the member type, then registration with the
		// shared bean info.
		RawMemberInfo info2 = new RawMemberInfo();
		stack[355]=info2;
		stack[353]=new ArrayList();
		// Slots 353 and 354 refer to the same list, so an element added through one is visible
		// through the other.
		stack[354]=stack[353];
		info2.setAnnotationInfos((List<AnnotationInfo>) stack[354]);
		info2.setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
		info2.setName("getSchemasReferencedBy");
		info2.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
		info2.setMemberType(MemberType.valueOf("METHOD"));
		stack[356]=info2;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[336], (MemberInfo) stack[356]);
		// Registered against the same bean in slot 336 as the members before it.
		RawMemberInfo info3 = new RawMemberInfo();
		stack[359]=info3;
		stack[357]=new ArrayList();
		stack[358]=stack[357];
		info3.setAnnotationInfos((List<AnnotationInfo>) stack[358]);
		info3.setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
		info3.setName("listVersions");
		info3.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
		info3.setMemberType(MemberType.valueOf("METHOD"));
		stack[360]=info3;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[336], (MemberInfo) stack[360]);
		// Last member registered against slot 336; everything after this point uses the bean
		// description built next.
		RawMemberInfo info4 = new RawMemberInfo();
		stack[363]=info4;
		stack[361]=new ArrayList();
		stack[362]=stack[361];
		info4.setAnnotationInfos((List<AnnotationInfo>) stack[362]);
		info4.setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
		info4.setName("register");
		info4.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
		info4.setMemberType(MemberType.valueOf("METHOD"));
		stack[364]=info4;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[336], (MemberInfo) stack[364]);
		// Starts a bean description for the artifacts resource. Each member registered after this
		// uses this bean, stored in slot 378, instead of slot 336.
		RawBeanInfo info5 = new RawBeanInfo();
		stack[377]=info5;
		stack[374]=new ArrayList();
		// First of three class-level annotation descriptions: a timer measured in milliseconds,
		// with absolute and reusable both false and an empty display name.
		RawAnnotationInfo annotationInfo = new RawAnnotationInfo();
		stack[366]=annotationInfo;
		// Tags are key=value strings. Each annotation carries group=REST plus a metric tag equal
		// to its own name, e.g. metric=rest_response_time for the timer named rest_response_time.
		stack[365]=new String[]{"group=REST", "metric=rest_response_time"};
		annotationInfo.setUnit("milliseconds");
		annotationInfo.setAbsolute((boolean) false);
		annotationInfo.setDisplayName("");
		annotationInfo.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
		annotationInfo.setName("rest_response_time");
		annotationInfo.setDescription("Time of a request-response interval.");
		annotationInfo.setReusable((boolean) false);
		annotationInfo.setTags((String[]) stack[365]);
		stack[367]=annotationInfo;
		// Second annotation: a counter whose unit is the string none, with the same flags and
		// empty display name as the timer.
		RawAnnotationInfo annotationInfo6 = new RawAnnotationInfo();
		stack[369]=annotationInfo6;
		stack[368]=new String[]{"group=REST", "metric=rest_request_count"};
		annotationInfo6.setUnit("none");
		annotationInfo6.setAbsolute((boolean) false);
		annotationInfo6.setDisplayName("");
		annotationInfo6.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
		annotationInfo6.setName("rest_request_count");
		annotationInfo6.setDescription("Total number of REST requests.");
		annotationInfo6.setReusable((boolean) false);
		annotationInfo6.setTags((String[]) stack[368]);
		stack[370]=annotationInfo6;
		// Third annotation: a concurrent gauge, again with unit none and the same flags.
		RawAnnotationInfo annotationInfo7 = new RawAnnotationInfo();
		stack[372]=annotationInfo7;
		stack[371]=new String[]{"group=REST", "metric=concurrent_request_count"};
		annotationInfo7.setUnit("none");
		annotationInfo7.setAbsolute((boolean) false);
		annotationInfo7.setDisplayName("");
		annotationInfo7.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
		annotationInfo7.setName("concurrent_request_count");
		annotationInfo7.setDescription("Number of concurrent REST requests.");
		annotationInfo7.setReusable((boolean) false);
		annotationInfo7.setTags((String[]) stack[371]);
		stack[373]=annotationInfo7;
		// Fills the list in slot 374 in a fixed order: timer, counter, concurrent gauge. obj13 is
		// the same object as the timer in slot 367.
		Object obj12 = stack[374];
		Object obj13 = stack[367];
		((Collection) obj12).add(obj13);
		((Collection) obj12).add(stack[370]);
		((Collection) obj12).add(stack[373]);
		// Slot 375 refers to the same list as slot 374, now holding three elements.
		stack[375]=obj12;
		// The array holds the same three objects in the same order as the list, so the bean passes
		// one set of annotation infos through both setAnnotationInfos and setInfosArray. A change
		// to one must be made to the other as well.
		stack[376]=new AnnotationInfo[]{(AnnotationInfo) obj13, (AnnotationInfo) stack[370], (AnnotationInfo) stack[373]};
		info5.setAnnotationInfos((List<AnnotationInfo>) stack[375]);
		info5.setSimpleName("ArtifactsResourceImpl");
		// Package name plus simple name gives the same class as the declaring class name set on
		// each member below.
		info5.setPackageName("io.torridex.registry.rest");
		info5.setInfosArray((AnnotationInfo[]) stack[376]);
		stack[378]=info5;
		// Each member list from here on is empty. The only metric annotations passed to the
		// recorder for these members are the three in the bean info in slot 378.
		RawMemberInfo info8 = new RawMemberInfo();
		stack[381]=info8;
		stack[379]=new ArrayList();
		stack[380]=stack[379];
		info8.setAnnotationInfos((List<AnnotationInfo>) stack[380]);
		info8.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		// <clinit> is the JVM name of a class's static initializer, and it is described here with
		// member type METHOD.
		info8.setName("<clinit>");
		info8.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info8.setMemberType(MemberType.valueOf("METHOD"));
		stack[382]=info8;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[382]);
		RawMemberInfo info9 = new RawMemberInfo();
		stack[385]=info9;
		stack[383]=new ArrayList();
		stack[384]=stack[383];
		info9.setAnnotationInfos((List<AnnotationInfo>) stack[384]);
		info9.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		// <init> is the JVM name of a constructor, so this entry uses member type CONSTRUCTOR.
		info9.setName("<init>");
		info9.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		// This is the only entry in this step whose member type is not METHOD.
		info9.setMemberType(MemberType.valueOf("CONSTRUCTOR"));
		stack[386]=info9;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[386]);
		// From here each member is described the same way; only the member name and the slot
		// numbers change. Each member takes four consecutive slots for list, list alias, info and
		// finished info, e.g. createArtifact uses 387 to 390.
		RawMemberInfo info10 = new RawMemberInfo();
		stack[389]=info10;
		stack[387]=new ArrayList();
		stack[388]=stack[387];
		info10.setAnnotationInfos((List<AnnotationInfo>) stack[388]);
		info10.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info10.setName("createArtifact");
		info10.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info10.setMemberType(MemberType.valueOf("METHOD"));
		stack[390]=info10;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[390]);
		// createArtifactRule continues the run with slots 391 to 394.
		RawMemberInfo info11 = new RawMemberInfo();
		stack[393]=info11;
		stack[391]=new ArrayList();
		stack[392]=stack[391];
		info11.setAnnotationInfos((List<AnnotationInfo>) stack[392]);
		info11.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info11.setName("createArtifactRule");
		info11.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info11.setMemberType(MemberType.valueOf("METHOD"));
		stack[394]=info11;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[394]);
		// Slot numbers keep rising by four per member with no gaps, here 395 to 398. A new entry
		// must use slots that no other value in this array occupies.
		RawMemberInfo info14 = new RawMemberInfo();
		stack[397]=info14;
		stack[395]=new ArrayList();
		stack[396]=stack[395];
		info14.setAnnotationInfos((List<AnnotationInfo>) stack[396]);
		info14.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info14.setName("createArtifactVersion");
		info14.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info14.setMemberType(MemberType.valueOf("METHOD"));
		stack[398]=info14;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[398]);
		// Like the members above, registerMetrics is called only after the member type is set.
		RawMemberInfo info15 = new RawMemberInfo();
		stack[401]=info15;
		stack[399]=new ArrayList();
		stack[400]=stack[399];
		info15.setAnnotationInfos((List<AnnotationInfo>) stack[400]);
		info15.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info15.setName("deleteArtifact");
		info15.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info15.setMemberType(MemberType.valueOf("METHOD"));
		stack[402]=info15;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[402]);
		// Same bean in slot 378 and the same empty annotation list as the other members.
		RawMemberInfo info16 = new RawMemberInfo();
		stack[405]=info16;
		stack[403]=new ArrayList();
		stack[404]=stack[403];
		info16.setAnnotationInfos((List<AnnotationInfo>) stack[404]);
		info16.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info16.setName("deleteArtifactRule");
		info16.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info16.setMemberType(MemberType.valueOf("METHOD"));
		stack[406]=info16;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[406]);
		RawMemberInfo info17 = new RawMemberInfo();
		stack[409]=info17;
		stack[407]=new ArrayList();
		stack[408]=stack[407];
		info17.setAnnotationInfos((List<AnnotationInfo>) stack[408]);
		info17.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info17.setName("deleteArtifactRules");
		info17.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info17.setMemberType(MemberType.valueOf("METHOD"));
		stack[410]=info17;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[410]);
		RawMemberInfo info18 = new RawMemberInfo();
		stack[413]=info18;
		stack[411]=new ArrayList();
		stack[412]=stack[411];
		info18.setAnnotationInfos((List<AnnotationInfo>) stack[412]);
		info18.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info18.setName("deleteArtifactVersionMetaData");
		info18.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info18.setMemberType(MemberType.valueOf("METHOD"));
		stack[414]=info18;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[414]);
		// getArtifactMetaData takes slots 415 to 418 and is registered with the bean in slot 378.
		RawMemberInfo info19 = new RawMemberInfo();
		stack[417]=info19;
		stack[415]=new ArrayList();
		stack[416]=stack[415];
		info19.setAnnotationInfos((List<AnnotationInfo>) stack[416]);
		info19.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info19.setName("getArtifactMetaData");
		info19.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info19.setMemberType(MemberType.valueOf("METHOD"));
		stack[418]=info19;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[418]);
		// A distinct member name per entry, with the same declaring class as every entry since the
		// bean changed.
		RawMemberInfo info20 = new RawMemberInfo();
		stack[421]=info20;
		stack[419]=new ArrayList();
		stack[420]=stack[419];
		info20.setAnnotationInfos((List<AnnotationInfo>) stack[420]);
		info20.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info20.setName("getArtifactMetaDataByContent");
		info20.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info20.setMemberType(MemberType.valueOf("METHOD"));
		stack[422]=info20;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[422]);
		RawMemberInfo info21 = new RawMemberInfo();
		stack[425]=info21;
		stack[423]=new ArrayList();
		stack[424]=stack[423];
		info21.setAnnotationInfos((List<AnnotationInfo>) stack[424]);
		info21.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info21.setName("getArtifactRuleConfig");
		info21.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info21.setMemberType(MemberType.valueOf("METHOD"));
		stack[426]=info21;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[426]);
		RawMemberInfo info22 = new RawMemberInfo();
		stack[429]=info22;
		stack[427]=new ArrayList();
		stack[428]=stack[427];
		info22.setAnnotationInfos((List<AnnotationInfo>) stack[428]);
		info22.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info22.setName("getArtifactVersion");
		info22.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info22.setMemberType(MemberType.valueOf("METHOD"));
		stack[430]=info22;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[430]);
		// Slots 431 to 434, following the four-per-member pattern.
		RawMemberInfo info23 = new RawMemberInfo();
		stack[433]=info23;
		stack[431]=new ArrayList();
		stack[432]=stack[431];
		info23.setAnnotationInfos((List<AnnotationInfo>) stack[432]);
		info23.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info23.setName("getArtifactVersionMetaData");
		info23.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info23.setMemberType(MemberType.valueOf("METHOD"));
		stack[434]=info23;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[434]);
		RawMemberInfo info24 = new RawMemberInfo();
		stack[437]=info24;
		stack[435]=new ArrayList();
		stack[436]=stack[435];
		info24.setAnnotationInfos((List<AnnotationInfo>) stack[436]);
		info24.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info24.setName("getLatestArtifact");
		info24.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info24.setMemberType(MemberType.valueOf("METHOD"));
		stack[438]=info24;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[438]);
		RawMemberInfo info25 = new RawMemberInfo();
		stack[441]=info25;
		stack[439]=new ArrayList();
		stack[440]=stack[439];
		info25.setAnnotationInfos((List<AnnotationInfo>) stack[440]);
		info25.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info25.setName("listArtifactRules");
		info25.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info25.setMemberType(MemberType.valueOf("METHOD"));
		stack[442]=info25;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[442]);
		// Slots 443 to 446; the alias slot 444 holds the same list as slot 443.
		RawMemberInfo info26 = new RawMemberInfo();
		stack[445]=info26;
		stack[443]=new ArrayList();
		stack[444]=stack[443];
		info26.setAnnotationInfos((List<AnnotationInfo>) stack[444]);
		info26.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info26.setName("listArtifactVersions");
		info26.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info26.setMemberType(MemberType.valueOf("METHOD"));
		stack[446]=info26;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[446]);
		RawMemberInfo info27 = new RawMemberInfo();
		stack[449]=info27;
		stack[447]=new ArrayList();
		stack[448]=stack[447];
		info27.setAnnotationInfos((List<AnnotationInfo>) stack[448]);
		info27.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info27.setName("listArtifacts");
		info27.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info27.setMemberType(MemberType.valueOf("METHOD"));
		stack[450]=info27;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[450]);
		// Registered like the others. Its member type is METHOD because the name is not <init>.
		RawMemberInfo info28 = new RawMemberInfo();
		stack[453]=info28;
		stack[451]=new ArrayList();
		stack[452]=stack[451];
		info28.setAnnotationInfos((List<AnnotationInfo>) stack[452]);
		info28.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info28.setName("testUpdateArtifact");
		info28.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info28.setMemberType(MemberType.valueOf("METHOD"));
		stack[454]=info28;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[454]);
		RawMemberInfo info29 = new RawMemberInfo();
		stack[457]=info29;
		stack[455]=new ArrayList();
		stack[456]=stack[455];
		info29.setAnnotationInfos((List<AnnotationInfo>) stack[456]);
		info29.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info29.setName("updateArtifact");
		info29.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info29.setMemberType(MemberType.valueOf("METHOD"));
		stack[458]=info29;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[458]);
		// Slots 459 to 462, each member still with its own new empty list.
		RawMemberInfo info30 = new RawMemberInfo();
		stack[461]=info30;
		stack[459]=new ArrayList();
		stack[460]=stack[459];
		info30.setAnnotationInfos((List<AnnotationInfo>) stack[460]);
		info30.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info30.setName("updateArtifactMetaData");
		info30.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		info30.setMemberType(MemberType.valueOf("METHOD"));
		stack[462]=info30;
		((SmallRyeMetricsRecorder) stack[0]).registerMetrics((BeanInfo) stack[378], (MemberInfo) stack[462]);
		// Built the same way as the members above, with slots 463, 464 and 465 for its list, list
		// alias and info.
		RawMemberInfo info31 = new RawMemberInfo();
		stack[465]=info31;
		stack[463]=new ArrayList();
		stack[464]=stack[463];
		info31.setAnnotationInfos((List<AnnotationInfo>) stack[464]);
		info31.setDeclaringClassSimpleName("ArtifactsResourceImpl");
		info31.setName("updateArtifactRuleConfig");
		info31.setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
		// Member type is resolved from the string with the same valueOf lookup as every other
		// entry.
		info31.setMemberType(MemberType.valueOf("METHOD"));
	}
}
