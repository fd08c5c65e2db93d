/*
 * Registers static-init synthetic beans with ArC. It wraps the RuntimeValue at proxykey21 in a
 * supplier stored at proxykey121. It then maps six bean identifiers to context values, among them
 * the reactive messaging context at proxykey119 and that new supplier, and passes the map to
 * initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        {
            ArcRecorder recorder = new ArcRecorder();
            {
                // The supplier must be in the context before the map reads proxykey121 for the
                // DataSourcesHealthSupport bean.
                context.putValue("proxykey121",
                        recorder.createSupplier((RuntimeValue) context.getValue("proxykey21")));
            }
            {
                HashMap beans = new HashMap<>();
                // proxykey119 is written by SmallRyeReactiveMessagingProcessor build, which
                // therefore has to run before this task.
                beans.put(
                        "io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey119"));
                beans.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                        context.getValue("proxykey88"));
                beans.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey86"));
                beans.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                        context.getValue("proxykey89"));
                beans.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey26"));
                beans.put(
                        "io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey121"));
                // The map is handed over only once, after all six entries are in it.
                recorder.initStaticSupplierBeans(beans);
            }
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
