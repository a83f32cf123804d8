/*
 * Builds SmallRye metrics descriptions for one REST bean and its members inside the shared results
 * array, then hands each bean and member pair to the recorder stored at results[0]. deploy_8 takes
 * objects placed by earlier steps (annotation infos at 917 and 920, a tag array at 921, an
 * annotation at 922, a collection at 924 and a bean at 927), finishes them and writes each result
 * into a new slot. Slots are read right after they are written, so the steps must keep the order
 * shown. The constructor and each of the nine methods are registered one at a time against the
 * same bean description.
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

// Registers SmallRye metrics for annotated beans.
// deploy_8 fills in the concurrent-request gauge annotation, the API bean description
// and the member descriptions for the API methods, then registers each of them.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173 implements StartupTask {

    /**
     * Needs results filled by earlier steps: slot 0 must hold a SmallRyeMetricsRecorder, and slots
     * 917 to 927 must hold the types cast below. A missing or mistyped slot fails with a
     * NullPointerException or ClassCastException before any registration takes place.
     */
    public void deploy_8(io.quarkus.runtime.StartupContext context, java.lang.Object[] results) {
        // The annotation object from slot 922 is changed in place and then published again at 923,
        // so both slots refer to the same instance.
        RawAnnotationInfo cri = (RawAnnotationInfo) results[922];
        // Under MicroProfile Metrics naming, a non-absolute name is prefixed with the declaring
        // class name, so the final metric name is not just concurrent_request_count.
        cri.setAbsolute(false);
        cri.setDisplayName("");
        cri.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        cri.setName("concurrent_request_count");
        cri.setDescription("Number of concurrent REST requests.");
        cri.setReusable(false);
        // Tags come from slot 921, filled by an earlier step. The array is passed as it is, so the
        // annotation and that slot share it.
        String[] tgs = (String[]) results[921];
        cri.setTags(tgs);
        results[923] = cri;
        // The collection from slot 924 gains the three annotation infos in the order 917, 920,
        // 923. It is then read back as a List, so slot 924 must hold a List and not just any
        // Collection.
        Collection apiAnnotations = (Collection) results[924];
        apiAnnotations.add(results[917]);
        apiAnnotations.add(results[920]);
        apiAnnotations.add(results[923]);
        results[925] = apiAnnotations;
        // The same three infos are also kept as an array in the same order, so the bean gets both
        // the list and the array form. Reordering one of them without the other would make the two
        // views disagree.
        AnnotationInfo[] annotationsInfosArray = (AnnotationInfo[]) (new AnnotationInfo[] { (AnnotationInfo) results[917],
                (AnnotationInfo) results[920], (AnnotationInfo) results[923] });
        results[926] = annotationsInfosArray;
        // The bean description from slot 927 is completed here and published at 928. Every
        // registerMetrics call below reuses that one instance.
        RawBeanInfo api = (RawBeanInfo) results[927];
        api.setAnnotationInfos((List) results[925]);
        api.setSimpleName("Api");
        api.setPackageName("io.torridex.registry.ibmcompat.api");
        api.setInfosArray((AnnotationInfo[]) results[926]);
        results[928] = api;
        // Each member uses the same three slots: the RawMemberInfo goes into the highest slot, a
        // new ArrayList into the lowest, and that list is copied into the middle slot as an alias.
        // Here that means 931, 929 and 930.
        results[931] = new RawMemberInfo();
        results[929] = new ArrayList();
        results[930] = results[929];
        // The member's annotation list is a fresh, empty ArrayList, so this member carries no
        // annotations of its own. Adding to it later would not touch the other members' lists.
        RawMemberInfo constructor = (RawMemberInfo) results[931];
        constructor.setAnnotationInfos((List) results[930]);
        constructor.setDeclaringClassSimpleName("Api");
        // "<init>" is the JVM's name for a constructor, so this entry describes the Api
        // constructor rather than a method.
        constructor.setName("<init>");
        constructor.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        // valueOf resolves the enum from its exact constant name. A misspelled name would throw
        // IllegalArgumentException at startup.
        constructor.setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        results[932] = constructor;
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[928], (MemberInfo) results[932]);
        // Each method repeats the constructor's pattern with four new slots: for example 933 to
        // 935 for the list, its alias and the member, and 936 for the finished member. The member
        // is registered only after all its fields are set.
        results[935] = new RawMemberInfo();
        results[933] = new ArrayList();
        results[934] = results[933];
        RawMemberInfo apiSchemasGET = (RawMemberInfo) results[935];
        apiSchemasGET.setAnnotationInfos((List) results[934]);
        apiSchemasGET.setDeclaringClassSimpleName("Api");
        // The member name must match the Java method name on
        // io.torridex.registry.ibmcompat.api.Api. Only the variable name carries the HTTP verb in
        // upper case.
        apiSchemasGET.setName("apiSchemasGet");
        apiSchemasGET.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        // METHOD, unlike CONSTRUCTOR above, marks this member as an ordinary method of the bean.
        apiSchemasGET.setMemberType(MemberType.valueOf("METHOD"));
        results[936] = apiSchemasGET;
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[928], (MemberInfo) results[936]);
        results[939] = new RawMemberInfo();
        results[937] = new ArrayList();
        results[938] = results[937];
        RawMemberInfo apiSchemasPOST = (RawMemberInfo) results[939];
        apiSchemasPOST.setAnnotationInfos((List) results[938]);
        apiSchemasPOST.setDeclaringClassSimpleName("Api");
        // Same pattern with slots 937 to 940. Only the member name differs from the previous
        // entry.
        apiSchemasPOST.setName("apiSchemasPost");
        apiSchemasPOST.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        apiSchemasPOST.setMemberType(MemberType.valueOf("METHOD"));
        results[940] = apiSchemasPOST;
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[928], (MemberInfo) results[940]);
        results[943] = new RawMemberInfo();
        results[941] = new ArrayList();
        results[942] = results[941];
        RawMemberInfo apiSchemasSchemaidDEL = (RawMemberInfo) results[943];
        apiSchemasSchemaidDEL.setAnnotationInfos((List) results[942]);
        apiSchemasSchemaidDEL.setDeclaringClassSimpleName("Api");
        // Slots 941 to 944 are used for the delete method on a single schema.
        apiSchemasSchemaidDEL.setName("apiSchemasSchemaidDelete");
        apiSchemasSchemaidDEL.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        apiSchemasSchemaidDEL.setMemberType(MemberType.valueOf("METHOD"));
        results[944] = apiSchemasSchemaidDEL;
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[928], (MemberInfo) results[944]);
        results[947] = new RawMemberInfo();
        results[945] = new ArrayList();
        results[946] = results[945];
        RawMemberInfo apiSchemasSchemaidGET = (RawMemberInfo) results[947];
        apiSchemasSchemaidGET.setAnnotationInfos((List) results[946]);
        apiSchemasSchemaidGET.setDeclaringClassSimpleName("Api");
        // Slots 945 to 948 are used. The name must stay distinct from apiSchemasGet above, since
        // both belong to the same bean.
        apiSchemasSchemaidGET.setName("apiSchemasSchemaidGet");
        apiSchemasSchemaidGET.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        apiSchemasSchemaidGET.setMemberType(MemberType.valueOf("METHOD"));
        results[948] = apiSchemasSchemaidGET;
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[928], (MemberInfo) results[948]);
        results[951] = new RawMemberInfo();
        results[949] = new ArrayList();
        results[950] = results[949];
        RawMemberInfo apiSchemasSchemaidPATCH = (RawMemberInfo) results[951];
        apiSchemasSchemaidPATCH.setAnnotationInfos((List) results[950]);
        apiSchemasSchemaidPATCH.setDeclaringClassSimpleName("Api");
        // Slots 949 to 952 are used for the patch method on a single schema.
        apiSchemasSchemaidPATCH.setName("apiSchemasSchemaidPatch");
        apiSchemasSchemaidPATCH.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        apiSchemasSchemaidPATCH.setMemberType(MemberType.valueOf("METHOD"));
        results[952] = apiSchemasSchemaidPATCH;
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[928], (MemberInfo) results[952]);
        results[955] = new RawMemberInfo();
        results[953] = new ArrayList();
        results[954] = results[953];
        RawMemberInfo apiSchemasSchemaidVersionsPOST = (RawMemberInfo) results[955];
        apiSchemasSchemaidVersionsPOST.setAnnotationInfos((List) results[954]);
        apiSchemasSchemaidVersionsPOST.setDeclaringClassSimpleName("Api");
        // Slots 953 to 956 are used for the method that posts a new version of a schema.
        apiSchemasSchemaidVersionsPOST.setName("apiSchemasSchemaidVersionsPost");
        apiSchemasSchemaidVersionsPOST.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        apiSchemasSchemaidVersionsPOST.setMemberType(MemberType.valueOf("METHOD"));
        results[956] = apiSchemasSchemaidVersionsPOST;
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[928], (MemberInfo) results[956]);
        results[959] = new RawMemberInfo();
        results[957] = new ArrayList();
        results[958] = results[957];
        RawMemberInfo apiSchemasSchemaidVersionsVersionnumDEL = (RawMemberInfo) results[959];
        apiSchemasSchemaidVersionsVersionnumDEL.setAnnotationInfos((List) results[958]);
        apiSchemasSchemaidVersionsVersionnumDEL.setDeclaringClassSimpleName("Api");
        // Slots 957 to 960 are used for the delete method on one version of a schema.
        apiSchemasSchemaidVersionsVersionnumDEL.setName("apiSchemasSchemaidVersionsVersionnumDelete");
        apiSchemasSchemaidVersionsVersionnumDEL.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        apiSchemasSchemaidVersionsVersionnumDEL.setMemberType(MemberType.valueOf("METHOD"));
        results[960] = apiSchemasSchemaidVersionsVersionnumDEL;
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[928], (MemberInfo) results[960]);
        results[963] = new RawMemberInfo();
        results[961] = new ArrayList();
        results[962] = results[961];
        RawMemberInfo apiSchemasSchemaidVersionsVersionnumGET = (RawMemberInfo) results[963];
        apiSchemasSchemaidVersionsVersionnumGET.setAnnotationInfos((List) results[962]);
        apiSchemasSchemaidVersionsVersionnumGET.setDeclaringClassSimpleName("Api");
        // Slots 961 to 964 are used for the get method on one version of a schema.
        apiSchemasSchemaidVersionsVersionnumGET.setName("apiSchemasSchemaidVersionsVersionnumGet");
        apiSchemasSchemaidVersionsVersionnumGET.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        apiSchemasSchemaidVersionsVersionnumGET.setMemberType(MemberType.valueOf("METHOD"));
        results[964] = apiSchemasSchemaidVersionsVersionnumGET;
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[928], (MemberInfo) results[964]);
        results[967] = new RawMemberInfo();
        results[965] = new ArrayList();
        results[966] = results[965];
        RawMemberInfo apiSchemasSchemaidVersionsVersionnumPATCH = (RawMemberInfo) results[967];
        apiSchemasSchemaidVersionsVersionnumPATCH.setAnnotationInfos((List) results[966]);
        apiSchemasSchemaidVersionsVersionnumPATCH.setDeclaringClassSimpleName("Api");
        // The last member, in slots 965 to 968. Slot 968 is the highest slot this method writes,
        // so a later step that reads results must start above it.
        apiSchemasSchemaidVersionsVersionnumPATCH.setName("apiSchemasSchemaidVersionsVersionnumPatch");
        apiSchemasSchemaidVersionsVersionnumPATCH.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        apiSchemasSchemaidVersionsVersionnumPATCH.setMemberType(MemberType.valueOf("METHOD"));
        // This is the tenth and final registration for the bean at 928: one constructor and nine
        // methods, each done in its own call.
        results[968] = apiSchemasSchemaidVersionsVersionnumPATCH;
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[928], (MemberInfo) results[968]);

    }
}
