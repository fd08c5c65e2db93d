/*
 * Builds the reactive messaging context for three blocking event consumer methods. For each
 * incoming channel (jobs, process instances and user task instances) it fills a
 * QuarkusMediatorConfiguration that names the consumer method, its payload class, its invoker
 * class and its acknowledgment strategy. It also fills a WorkerConfiguration with the same method
 * name and the declaring class. The two lists, along with empty emitter and channel lists, go to
 * createContext, and the result is stored at proxykey119. SyntheticBeansProcessor initStatic reads
 * it there as the SmallRyeReactiveMessagingContext bean, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;

import java.util.ArrayList;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;

public class SmallRyeReactiveMessagingProcessor$build1403496486 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // Class.forName throws the checked ClassNotFoundException, and the whole body sits in one
        // try so that any such failure, or any other Throwable, reaches sneakyThrow and stops this
        // startup task.
        try {
            {
                SmallRyeReactiveMessagingRecorder recorder = new SmallRyeReactiveMessagingRecorder();
                {
                    // The list is sized to the three mediators added below; the order in which
                    // they are added is the order createContext receives them.
                    ArrayList<QuarkusMediatorConfiguration> mediatorConfigurations = new ArrayList<>(3);
                    {
                        // The three mediator blocks differ only in channel name, payload class,
                        // method name and invoker class, and all other settings are the same.
                        QuarkusMediatorConfiguration jobEventConfiguration = new QuarkusMediatorConfiguration();
                        {
                            // The mediator subscribes to a single incoming channel, and the
                            // channel name must match the one the application configures for it.
                            jobEventConfiguration.getIncoming().add("kogito-jobs-events");
                            // Class.forName with initialize set to true runs the static
                            // initializers of the class. The class is loaded from the current
                            // thread's context class loader, so it resolves against the
                            // application's classes and not against this class's loader.
                            jobEventConfiguration
                                    .setParameterTypes(
                                            new Class[] { Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true,
                                                    Thread.currentThread().getContextClassLoader()) });
                            // SUBSCRIBER shape with Production NONE describes a consumer that
                            // returns nothing to a channel, which agrees with
                            // setReturnType(void.class) below.
                            jobEventConfiguration.setShape(Shape.SUBSCRIBER);
                            jobEventConfiguration.setProduction(MediatorConfiguration.Production.NONE);
                            // The ingested payload type is the same class as the only parameter
                            // type, and that is what PAYLOAD consumption hands the method.
                            jobEventConfiguration.setIngestedPayloadType(Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent",
                                    true, Thread.currentThread().getContextClassLoader()));
                            jobEventConfiguration.setMethodName("onJobEvent");
                            jobEventConfiguration.setConsumption(MediatorConfiguration.Consumption.PAYLOAD);
                            jobEventConfiguration.setUseBuilderTypes(false);
                            // The consumer is marked blocking, and each mediator has a matching
                            // WorkerConfiguration below that names the same method and class.
                            jobEventConfiguration.setBlocking(true);
                            // The invoker class is loaded by name. The long suffix must match the
                            // invoker class in the application exactly, or loading fails and the
                            // failure goes to sneakyThrow.
                            jobEventConfiguration.setInvokerClass((Class) Class.forName(
                                    "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent_7fdb9f27341e71ab520278bdd3ff5f97c8312f90",
                                    true, Thread.currentThread().getContextClassLoader()));
                            jobEventConfiguration.setBlockingExecutionOrdered(true);
                            // All three mediators carry the same bean id, so all three methods are
                            // invoked on one bean.
                            jobEventConfiguration.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
                            jobEventConfiguration.setReturnType(void.class);
                            // POST_PROCESSING acknowledgment is set the same way on all three
                            // mediators, together with blocking, ordered execution.
                            jobEventConfiguration.setAcknowledgment(Acknowledgment.Strategy.POST_PROCESSING);
                            mediatorConfigurations.add(jobEventConfiguration);
                        }
                        {
                            // The process instance mediator repeats the job mediator's settings
                            // for the kogito-processinstances-events channel and the
                            // onProcessInstanceEvent method.
                            QuarkusMediatorConfiguration processInstanceEventConfiguration = new QuarkusMediatorConfiguration();
                            {
                                processInstanceEventConfiguration.getIncoming().add("kogito-processinstances-events");
                                processInstanceEventConfiguration
                                        .setParameterTypes(new Class[] { Class.forName(
                                                "org.kie.kogito.event.process.ProcessInstanceDataEvent", true,
                                                Thread.currentThread().getContextClassLoader()) });
                                processInstanceEventConfiguration.setShape(Shape.SUBSCRIBER);
                                processInstanceEventConfiguration.setProduction(MediatorConfiguration.Production.NONE);
                                processInstanceEventConfiguration.setIngestedPayloadType(Class
                                        .forName("org.kie.kogito.event.process.ProcessInstanceDataEvent", true,
                                                Thread.currentThread().getContextClassLoader()));
                                processInstanceEventConfiguration.setMethodName("onProcessInstanceEvent");
                                processInstanceEventConfiguration.setConsumption(MediatorConfiguration.Consumption.PAYLOAD);
                                processInstanceEventConfiguration.setUseBuilderTypes(false);
                                processInstanceEventConfiguration.setBlocking(true);
                                processInstanceEventConfiguration.setInvokerClass((Class) Class.forName(
                                        "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_baabbeb522d6f5a37a2e71811434d71d50a86348",
                                        true, Thread.currentThread().getContextClassLoader()));
                                processInstanceEventConfiguration.setBlockingExecutionOrdered(true);
                                processInstanceEventConfiguration.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
                                processInstanceEventConfiguration.setReturnType(void.class);
                                processInstanceEventConfiguration.setAcknowledgment(Acknowledgment.Strategy.POST_PROCESSING);
                                mediatorConfigurations.add(processInstanceEventConfiguration);
                            }
                        }
                        {
                            // The user task mediator repeats the same settings for the
                            // kogito-usertaskinstances-events channel and the
                            // onUserTaskInstanceEvent method.
                            QuarkusMediatorConfiguration userTaskInstanceEventConfiguration = new QuarkusMediatorConfiguration();
                            {
                                userTaskInstanceEventConfiguration.getIncoming().add("kogito-usertaskinstances-events");
                                userTaskInstanceEventConfiguration
                                        .setParameterTypes(new Class[] { Class.forName(
                                                "org.kie.kogito.event.process.UserTaskInstanceDataEvent", true,
                                                Thread.currentThread().getContextClassLoader()) });
                                userTaskInstanceEventConfiguration.setShape(Shape.SUBSCRIBER);
                                userTaskInstanceEventConfiguration.setProduction(MediatorConfiguration.Production.NONE);
                                userTaskInstanceEventConfiguration.setIngestedPayloadType(Class
                                        .forName("org.kie.kogito.event.process.UserTaskInstanceDataEvent", true,
                                                Thread.currentThread().getContextClassLoader()));
                                userTaskInstanceEventConfiguration.setMethodName("onUserTaskInstanceEvent");
                                userTaskInstanceEventConfiguration.setConsumption(MediatorConfiguration.Consumption.PAYLOAD);
                                userTaskInstanceEventConfiguration.setUseBuilderTypes(false);
                                userTaskInstanceEventConfiguration.setBlocking(true);
                                userTaskInstanceEventConfiguration.setInvokerClass((Class) Class.forName(
                                        "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_c1244eba4377b0fad1fc7a4ab82c1041366d3210",
                                        true, Thread.currentThread().getContextClassLoader()));
                                userTaskInstanceEventConfiguration.setBlockingExecutionOrdered(true);
                                userTaskInstanceEventConfiguration.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
                                userTaskInstanceEventConfiguration.setReturnType(void.class);
                                userTaskInstanceEventConfiguration.setAcknowledgment(Acknowledgment.Strategy.POST_PROCESSING);
                                mediatorConfigurations.add(userTaskInstanceEventConfiguration);
                            }
                        }
                    }
                    // Each worker entry pairs with the mediator that has the same method name, and
                    // all three name BlockingMessagingEventConsumer as the declaring class.
                    ArrayList<WorkerConfiguration> workerConfigurations = new ArrayList<>(3);
                    {
                        WorkerConfiguration jobEventWorker = new WorkerConfiguration();
                        {
                            jobEventWorker.setMethodName("onJobEvent");
                            jobEventWorker.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
                            // The same pool name string is set on all three workers and passed
                            // through unchanged.
                            jobEventWorker.setPoolName("<no-value>");
                            workerConfigurations.add(jobEventWorker);
                        }
                        {
                            WorkerConfiguration processInstanceEventWorker = new WorkerConfiguration();
                            {
                                processInstanceEventWorker.setMethodName("onProcessInstanceEvent");
                                processInstanceEventWorker.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
                                processInstanceEventWorker.setPoolName("<no-value>");
                                workerConfigurations.add(processInstanceEventWorker);
                            }
                        }
                        {
                            WorkerConfiguration userTaskInstanceEventWorker = new WorkerConfiguration();
                            {
                                userTaskInstanceEventWorker.setMethodName("onUserTaskInstanceEvent");
                                userTaskInstanceEventWorker.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
                                userTaskInstanceEventWorker.setPoolName("<no-value>");
                                workerConfigurations.add(userTaskInstanceEventWorker);
                            }
                        }
                    }
                    // No emitters or channels are declared, so both lists stay empty raw
                    // ArrayLists; createContext still receives them as arguments.
                    ArrayList emitterConfigurations = new ArrayList<>();
                    ArrayList channelConfigurations = new ArrayList<>();
                    // The context is stored under proxykey119 for SyntheticBeansProcessor
                    // initStatic; if this key changes, the one read there must change with it.
                    context.putValue("proxykey119",
                            recorder.createContext(mediatorConfigurations, workerConfigurations, emitterConfigurations, channelConfigurations));
                }
            }
        } catch (Throwable t) {
            // sneakyThrow never returns normally, so the method ends with the original exception,
            // unwrapped.
            sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions (e.g. ClassNotFoundException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        // The cast to T is erased at run time, so the original Throwable object is thrown as is
        // and the RuntimeException return type is never produced.
        throw (T) t;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
