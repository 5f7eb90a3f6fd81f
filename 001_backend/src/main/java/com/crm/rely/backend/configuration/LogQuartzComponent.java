/*
 * Collects data-change records in a static lock-free queue that any thread may fill through add.
 * The records are keyed by class name, entity id and log type. A fixed-delay schedule drains the
 * queue into the application log, writing one info line per record with the value serialized to
 * JSON.
 */
package com.crm.rely.backend.configuration;

import com.alibaba.fastjson.JSON;
import com.crm.rely.backend.aspect.LogType;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * 数据变更日志：请求中记录的变更先入队，定时写入应用日志
 */
@Component
public class LogQuartzComponent {

    private static final Logger log = LoggerFactory.getLogger(LogQuartzComponent.class);

    private static final Queue<Map<String, Map<Long, Map<LogType, Object>>>> QUEUE = new ConcurrentLinkedQueue<>();

    public static void add(Map<String, Map<Long, Map<LogType, Object>>> mapMapMap) {
        QUEUE.add(mapMapMap);
    }

    @Scheduled(fixedDelayString = "${log.write-interval:1000}")
    public void write() {
        Map<String, Map<Long, Map<LogType, Object>>> mapMapMap;
        // Polling until null also picks up records that are added while the drain is running.
        while ((mapMapMap = QUEUE.poll()) != null) {
            mapMapMap.forEach((className, mapMap) -> mapMap.forEach((id, map) -> map.forEach((logType, object) ->
                    log.info("data log: {} {} id={} {}", logType, className, id, JSON.toJSONString(object)))));
        }
    }
}
