/*
 * Wraps StringRedisTemplate for the string-value operations the code uses: read, delete, and
 * set-if-absent with expiry.
 */
package com.crm.rely.backend.service;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * Redis 读写
 */
@Service
public class RedisService {

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    public Object getObject(String key) {
        return stringRedisTemplate.opsForValue().get(key);
    }

    public void remove(String key) {
        stringRedisTemplate.delete(key);
    }

    /**
     * key 不存在时写入并设置过期时间，写入成功返回 true
     */
    public Boolean tryLock(String key, String value, int expireMillis) {
        // A single atomic set-if-absent with a millisecond expiry, so a held key vanishes after
        // expireMillis even if it is never removed.
        return stringRedisTemplate.opsForValue().setIfAbsent(key, value, expireMillis, TimeUnit.MILLISECONDS);
    }
}
