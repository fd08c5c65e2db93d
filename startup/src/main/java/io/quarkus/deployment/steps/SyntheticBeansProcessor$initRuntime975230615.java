/*
 * Registers runtime-init synthetic beans with ArC. It first wraps three RuntimeValues (proxykey77,
 * proxykey79 and proxykey96) in suppliers and stores them at proxykey123, proxykey124 and
 * proxykey125. It then builds a map from twelve bean identifiers to context values and passes the
 * map to initRuntimeSupplierBeans. Some of those values are set by other tasks, such as proxykey66
 * from SmallRyeContextPropagationProcessor build, so this task depends on them running first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        {
            ArcRecorder recorder = new ArcRecorder();
            {
                // The suppliers are stored before the map is built because the map reads
                // proxykey123, proxykey124 and proxykey125 back from the context.
                context.putValue("proxykey123",
                        recorder.createSupplier((RuntimeValue) context.getValue("proxykey77")));
            }
            {
                context.putValue("proxykey124",
                        recorder.createSupplier((RuntimeValue) context.getValue("proxykey79")));
            }
            {
                context.putValue("proxykey125",
                        recorder.createSupplier((RuntimeValue) context.getValue("proxykey96")));
            }
            {
                // HashMap keeps one value per key, so a repeated bean identifier would silently
                // replace the earlier entry, and each bean needs its own key.
                HashMap beans = new HashMap<>();
                beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                        context.getValue("proxykey62"));
                beans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey58"));
                // The mutiny Router bean gets the supplier stored at proxykey124, and the plain
                // Router bean below gets proxykey123.
                beans.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey124"));
                beans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey66"));
                beans.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey123"));
                beans.put(
                        "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey44"));
                beans.put(
                        "io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey125"));
                // This entry reads the raw command-line arguments, which sit under a
                // StartupContext key rather than a proxykey.
                beans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                        context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
                beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                        context.getValue("proxykey61"));
                beans.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey69"));
                beans.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                        context.getValue("proxykey54"));
                beans.put(
                        "io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey72"));
                // Beans added to the map after this call would not be registered, so the map has
                // to be complete at this point.
                recorder.initRuntimeSupplierBeans(beans);
            }
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
