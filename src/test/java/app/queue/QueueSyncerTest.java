/*
 * Runs QueueSyncer.drainQueue against a stub queue and one stub Gateway shared by every report
 * type. The queue hands out one batch of two items and then an empty batch. Each item's payload is
 * loaded through the gateway's AppsSource and the loaded records go to its GroupSource. The items'
 * ids are then marked written through the Delayer's Dao.
 */
package app.queue;

import static org.junit.Assert.assertEquals;

import app.data.Delayer;
import app.domain.AppsRepository;
import app.domain.AppsSource;
import app.domain.Gateway;
import app.domain.GroupSource;
import app.domain.ItemSyncer;
import app.entities.WriteQueueItemEntity;
import app.entities.WriteQueueItemEntity.ReportType;
import app.reports.ReportGateways;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class QueueSyncerTest {
    @Test
    public void drainSendsEachItemThroughItsGatewayAndMarksItWritten() throws Exception {
        List<List<WriteQueueItemEntity>> batches = new ArrayList<>(Arrays.asList(
                Arrays.asList(new WriteQueueItemEntity(1, ReportType.SUMMARY, "p1"), new WriteQueueItemEntity(2, ReportType.Cache, "p2")),
                Collections.emptyList()));
        List<Object> sent = new ArrayList<>();
        List<Long> marked = new ArrayList<>();
        // Ignores the time argument and collects the ids it is asked to mark, in the order given.
        Delayer.Dao dao = (time, ids, completion) -> {
            marked.addAll(ids);
            return Unit.INSTANCE;
        };
        Delayer delayer = new Delayer() {
            @Override
            public Delayer.Dao getDao() {
                return dao;
            }

            @Override
            public Object poll(int limit, Continuation completion) {
                // Ignores the limit and hands out the prepared batches in order. A poll after both
                // batches are gone would throw from remove on an empty list.
                return batches.remove(0);
            }
        };
        Gateway gateway = new Gateway() {
            @Override
            public ItemSyncer getItemSyncer() {
                return null;
            }

            @Override
            public AppsRepository getAppsRepository() {
                return null;
            }

            @Override
            public AppsSource getAppsSource() {
                // Returns one loaded record named after the first payload, so each record sent
                // shows which item produced it.
                return (names, completion) -> Collections.singletonList("loaded " + names.get(0));
            }

            @Override
            public GroupSource getGroupSource() {
                return (records, completion) -> {
                    sent.addAll(records);
                    return Unit.INSTANCE;
                };
            }
        };
        Lazy<Gateway> lazy = LazyKt.lazyOf(gateway);
        // All seven lazy gateways are the same object, so the test shows that each item is routed
        // but not which gateway a report type picks.
        QueueSyncer syncer = new QueueSyncer(delayer, new ReportGateways(lazy, lazy, lazy, lazy, lazy, lazy, lazy));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> syncer.drainQueue(completion));

        assertEquals(Arrays.asList("loaded p1", "loaded p2"), sent);
        assertEquals(Arrays.asList(1L, 2L), marked);
        // An empty batches list shows that the drain polled exactly twice and stopped at the first
        // empty batch.
        assertEquals(0, batches.size());
    }
}
