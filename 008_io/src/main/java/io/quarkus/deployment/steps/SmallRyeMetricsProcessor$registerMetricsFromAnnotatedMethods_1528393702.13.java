/*
 * Registers metrics for six methods of the Api class by passing each method's member description,
 * together with one shared bean description, to the SmallRyeMetricsRecorder. Everything is
 * exchanged through the shared slots array. Slot 0 holds the recorder, slot 1359 the bean info,
 * and slot 1378 a member description filled in before this method runs. Each member description is
 * filled in completely and stored in a slot before the registration that reads it. For the five
 * new methods this happens in four fresh slots per method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;
import io.smallrye.metrics.elementdesc.BeanInfo;
import io.smallrye.metrics.elementdesc.MemberInfo;
import io.smallrye.metrics.elementdesc.MemberType;
import io.smallrye.metrics.elementdesc.RawMemberInfo;

import java.util.ArrayList;
import java.util.List;

// Registers metrics for the annotated API methods of the registry's compatibility API,
// using the slots of a shared array.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    /**
     * Expects earlier steps to have filled slots 0, 1359 and 1378. An empty slot leads to a
     * NullPointerException, and a slot holding another type fails its cast with a
     * ClassCastException.
     */
    public void deploy_12(StartupContext context, Object[] slots) {

        {
                // Only the declaring class and member type are set here. The member's name and
                // annotation list come from whatever filled slot 1378 earlier.
                RawMemberInfo memberInfo = (RawMemberInfo) slots[1378];
                memberInfo.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
                // valueOf resolves the enum constant by name and would throw
                // IllegalArgumentException for a name MemberType does not declare.
                memberInfo.setMemberType(MemberType.valueOf("METHOD"));
                // Slot 1379 now refers to the same object as slot 1378, and the registration block
                // below reads it from there.
                slots[1379] = memberInfo;
            }

        {
                // Every registration in this method pairs this same bean info from slot 1359 with
                // a different member.
                BeanInfo beanInfo = (BeanInfo) slots[1359];
                MemberInfo memberInfo = (MemberInfo) slots[1379];
                ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(beanInfo, memberInfo);
            }

        // The member object is created first, so slot 1382 already holds it when the inner block
        // fills in its fields.
        slots[1382] = new RawMemberInfo();
        {
                // The annotation list starts empty.
                slots[1380] = new ArrayList();
                {
                    // Slots 1380 and 1381 refer to one list object, so a change made through
                    // either slot is seen through both.
                    slots[1381] = slots[1380];
                    RawMemberInfo memberInfo = (RawMemberInfo) slots[1382];
                    memberInfo.setAnnotationInfos((List) slots[1381]);
                    memberInfo.setDeclaringClassSimpleName("Api");
                    memberInfo.setName("apiSchemasSchemaidPatch");
                    memberInfo.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
                    memberInfo.setMemberType(MemberType.valueOf("METHOD"));
                    // Slot 1383 holds the same object as slot 1382, under the number the
                    // registration block reads.
                    slots[1383] = memberInfo;
                }

            }

        {
                BeanInfo beanInfo = (BeanInfo) slots[1359];
                MemberInfo memberInfo = (MemberInfo) slots[1383];
                ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(beanInfo, memberInfo);
            }

        // Same steps for the next method: slots 1384 to 1387 hold the list, its alias, the member
        // and the finished member, four above the previous method's slots.
        slots[1386] = new RawMemberInfo();
        {
                slots[1384] = new ArrayList();
                {
                    slots[1385] = slots[1384];
                    RawMemberInfo memberInfo = (RawMemberInfo) slots[1386];
                    memberInfo.setAnnotationInfos((List) slots[1385]);
                    memberInfo.setDeclaringClassSimpleName("Api");
                    memberInfo.setName("apiSchemasSchemaidVersionsPost");
                    memberInfo.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
                    memberInfo.setMemberType(MemberType.valueOf("METHOD"));
                    slots[1387] = memberInfo;
                }

            }

        {
                BeanInfo beanInfo = (BeanInfo) slots[1359];
                MemberInfo memberInfo = (MemberInfo) slots[1387];
                ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(beanInfo, memberInfo);
            }

        // Slots 1388 to 1391 follow the same four-slot pattern for this method.
        slots[1390] = new RawMemberInfo();
        {
                slots[1388] = new ArrayList();
                {
                    slots[1389] = slots[1388];
                    RawMemberInfo memberInfo = (RawMemberInfo) slots[1390];
                    memberInfo.setAnnotationInfos((List) slots[1389]);
                    memberInfo.setDeclaringClassSimpleName("Api");
                    memberInfo.setName("apiSchemasSchemaidVersionsVersionnumDelete");
                    memberInfo.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
                    memberInfo.setMemberType(MemberType.valueOf("METHOD"));
                    slots[1391] = memberInfo;
                }

            }

        {
                BeanInfo beanInfo = (BeanInfo) slots[1359];
                MemberInfo memberInfo = (MemberInfo) slots[1391];
                ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(beanInfo, memberInfo);
            }

        // Slots 1392 to 1395 follow the same four-slot pattern for this method.
        slots[1394] = new RawMemberInfo();
        {
                slots[1392] = new ArrayList();
                {
                    slots[1393] = slots[1392];
                    RawMemberInfo memberInfo = (RawMemberInfo) slots[1394];
                    memberInfo.setAnnotationInfos((List) slots[1393]);
                    memberInfo.setDeclaringClassSimpleName("Api");
                    memberInfo.setName("apiSchemasSchemaidVersionsVersionnumGet");
                    memberInfo.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
                    memberInfo.setMemberType(MemberType.valueOf("METHOD"));
                    slots[1395] = memberInfo;
                }

            }

        {
                BeanInfo beanInfo = (BeanInfo) slots[1359];
                MemberInfo memberInfo = (MemberInfo) slots[1395];
                ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(beanInfo, memberInfo);
            }

        // Slots 1396 to 1399 are used for the sixth method, the last one this method registers.
        slots[1398] = new RawMemberInfo();
        {
                slots[1396] = new ArrayList();
                {
                    slots[1397] = slots[1396];
                    RawMemberInfo memberInfo = (RawMemberInfo) slots[1398];
                    memberInfo.setAnnotationInfos((List) slots[1397]);
                    memberInfo.setDeclaringClassSimpleName("Api");
                    memberInfo.setName("apiSchemasSchemaidVersionsVersionnumPatch");
                    memberInfo.setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
                    memberInfo.setMemberType(MemberType.valueOf("METHOD"));
                    slots[1399] = memberInfo;
                }

            }

        {
                BeanInfo beanInfo = (BeanInfo) slots[1359];
                MemberInfo memberInfo = (MemberInfo) slots[1399];
                ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(beanInfo, memberInfo);
            }

    }

}
