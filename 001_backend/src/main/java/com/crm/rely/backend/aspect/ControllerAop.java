/*
 * Records entity changes made during one controller call and hands them on after a successful
 * return. addThreadLocal, fed by the DAO aspect, builds a per-thread map from class name to id to
 * LogType to a stored object. A before-advice on controller methods fills language and date-range
 * fields on search arguments and empties that map. An after-returning advice translates a
 * BaseResultDto message, then passes the map to LogQuartzComponent.add, or drops it when the
 * result code is not 200. When log.mq is false, all of these steps are skipped, including the
 * argument changes. A separate advice checks a one-use Feign-Token header against Redis on methods
 * carrying FeignClientAnnotation.
 */
package com.crm.rely.backend.aspect;

import com.crm.rely.backend.configuration.LocaleMessage;
import com.crm.rely.backend.configuration.LogQuartzComponent;
import com.crm.rely.backend.core.constant.FeignClientAnnotation;
import com.crm.rely.backend.core.constant.PrefixEnum;
import com.crm.rely.backend.core.dto.base.BaseResultDto;
import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;
import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import com.crm.rely.backend.core.entity.base.DateBaseSearchEntity;
import com.crm.rely.backend.core.entity.login.InfoEntity;
import com.crm.rely.backend.core.exception.ControllerException;
import com.crm.rely.backend.core.exception.ServiceException;
import com.crm.rely.backend.core.pojo.BaseTable;
import com.crm.rely.backend.service.RedisService;
import com.crm.rely.backend.util.CountryUtil;
import com.crm.rely.backend.util.DateUtil;
import com.crm.rely.backend.util.HttpServletRequestUtil;
import com.google.common.base.Strings;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 注解aop
 */
@Aspect
@Component
@Order(1)
public class ControllerAop {

    /**
     * Translates result messages before they leave the controller.
     */
    @Autowired
    private LocaleMessage localeMessage;

    @Autowired
    private RedisService redisService;

    /**
     * Per-thread change log, keyed class name, then entity id, then LogType. It is removed at the
     * start of each controller call and after return, so records from one request never carry into
     * the next request on a reused thread.
     */
    private ThreadLocal<Map<String, Map<Long, Map<LogType, Object>>>> threadLocal = new ThreadLocal<Map<String, Map<Long, Map<LogType, Object>>>>();

    /**
     * Defaults to true when the log.mq property is absent.
     */
    @Value("${log.mq:true}")
    private boolean isLogMq;

    /**
     * 写aop的日志
     */
    public void addThreadLocal(String className, Long id, LogType logType, Object object) {
        // With logging off, nothing is recorded.
        if (!isLogMq) {
            return;
        }
        // Missing levels are created empty here and written back at the end of the method, so new
        // maps become visible to later calls.
        Map<String, Map<Long, Map<LogType, Object>>> mapMapMap = threadLocal.get();
        if (mapMapMap == null)
            mapMapMap = new HashMap<>(10);
        Map<Long, Map<LogType, Object>> mapMap = mapMapMap.get(className);
        if (mapMap == null)
            mapMap = new HashMap<>(10);
        Iterable iterable = null;
        // A delete that comes with no id carries its id(s) in the object. A Long becomes the key
        // and is stored as a null value. An Iterable is expanded below. Any other object stays
        // under a null key.
        if (id == null && logType.equals(LogType.DELETE)) {

            if (object instanceof Long) {
                id = (Long) object;
                object = null;
            } else if (object instanceof Iterable) {
                iterable = (Iterable) object;
            }
        }

        if (iterable != null) {
            final LogType finalLogType = logType;
            Map<Long, Map<LogType, Object>> finalMapMap = mapMap;
            // Each Long or BaseTable element gets its own DELETE entry with a null value, and
            // other element types are ignored. For example, deleting [3, 5] on class X gives X ->
            // {3: {DELETE: null}, 5: {DELETE: null}}.
            iterable.forEach(value -> {
                if (value instanceof Long) {
                    Long idIterable = (Long) value;
                    Map<LogType, Object> map = getMap(finalMapMap, idIterable);
                    map.put(finalLogType, null);
                    finalMapMap.put(idIterable, map);
                } else if (value instanceof BaseTable) {
                    BaseTable tableIterable = (BaseTable) value;
                    Map<LogType, Object> map = getMap(finalMapMap, tableIterable.getId());
                    map.put(finalLogType, null);
                    finalMapMap.put(tableIterable.getId(), map);
                }

            });
        } else {
            Map<LogType, Object> map = getMap(mapMap, id);
            // An update to an id already inserted in this request is stored as INSERT, replacing
            // the earlier value. Inserting id 7 and then updating it leaves {INSERT: updated
            // object}, not two entries.
            if (logType.equals(LogType.UPDATE)) {

                Object mapObject = map.get(LogType.INSERT);
                if (mapObject != null)
                    logType = LogType.INSERT;
            }
            // A repeat of the same LogType for an id overwrites the earlier value, while different
            // types for that id sit side by side.
            map.put(logType, object);
            mapMap.put(id, map);
        }
        mapMapMap.put(className, mapMap);
        threadLocal.set(mapMapMap);
    }


    /**
     * The fresh map is not stored here, so callers must put it back under the id.
     */
    private Map<LogType, Object> getMap(Map<Long, Map<LogType, Object>> mapMap, Long id) {
        Map<LogType, Object> map = mapMap.get(id);
        if (map == null)
            map = new HashMap<>(4);
        return map;
    }


    /**
     * Matches any method of a type placed directly in a package com.X.Y.controller.
     */
    @Pointcut("execution(* com.*.*.controller.*.*(..))")
    public void allController() {
    }

    /**
     * Same as above, but for types one package deeper, com.X.Y.controller.Z.
     */
    @Pointcut("execution(* com.*.*.controller.*.*.*(..))")
    public void allIbController() {
    }

    @Before("allController()||allIbController()")
    public void allControllerBefore(JoinPoint joinPoint) throws ServiceException {
        if (!isLogMq) {
            return;
        }
        // Null only when no request is bound to the thread, otherwise never null.
        InfoEntity infoEntity = getLoginInfo();
        // An Iterable argument is handled element by element. A null argument passes through
        // setInfo unchanged because every instanceof test fails.
        for (Object arg : joinPoint.getArgs()) {
            if (arg instanceof Iterable) {
                Iterable iterable = (Iterable) arg;
                iterable.forEach(value -> setInfo(value, infoEntity));
            } else {
                setInfo(arg, infoEntity);
            }
        }
        // Runs after the arguments are adjusted, so DAO records gathered during this call start
        // from an empty map.
        clear();
    }

    private void setInfo(Object arg, InfoEntity infoEntity) {

        // Only non-system logins get a nationality. It is "cn" when the login's nationality is
        // non-empty and CountryUtil.isCN accepts it, and "en" otherwise, including when it is
        // empty.
        if (infoEntity != null && !PrefixEnum.PREFIX_SYSTEM.equals(infoEntity.getPrefix())) {

            if (arg instanceof BaseSearchPageEntity) {
                BaseSearchPageEntity searchPageEntity = (BaseSearchPageEntity) arg;
                if (!Strings.isNullOrEmpty(infoEntity.getNationality()) && CountryUtil.isCN(infoEntity.getNationality()))
                    searchPageEntity.setNationality("cn");
                else {
                    searchPageEntity.setNationality("en");
                }

            }

        }
        // A null temporaryDate marks the range as not yet adjusted. temporaryDate receives the
        // original end date before endDate is moved one day later, so the caller's value is kept.
        // An end day D becomes D+1 through DateUtil.parseDate. The start date is only passed
        // through DateUtil.parseDate.
        if (arg instanceof BaseDateAndPageSearchEntity) {
            BaseDateAndPageSearchEntity dateAndPageSearchEntity = (BaseDateAndPageSearchEntity) arg;
            if (dateAndPageSearchEntity != null && dateAndPageSearchEntity.getTemporaryDate() == null) {
                if (dateAndPageSearchEntity.getEndDate() != null) {
                    dateAndPageSearchEntity.setTemporaryDate(dateAndPageSearchEntity.getEndDate());
                    if (dateAndPageSearchEntity.getEndDate() != null) {
                        Date endDate = DateUtil.operationDay(dateAndPageSearchEntity.getEndDate(), 1);
                        dateAndPageSearchEntity.setEndDate(DateUtil.parseDate(endDate));
                    }
                }
                if (dateAndPageSearchEntity.getStartDate() != null) {
                    dateAndPageSearchEntity.setStartDate(DateUtil.parseDate(dateAndPageSearchEntity.getStartDate()));
                }
            }
        } else if (arg instanceof DateBaseSearchEntity) {
            DateBaseSearchEntity dateBaseSearchEntity = (DateBaseSearchEntity) arg;
            if (dateBaseSearchEntity != null && dateBaseSearchEntity.getTemporaryDate() == null) {
                if (dateBaseSearchEntity.getEndDate() != null) {

                    dateBaseSearchEntity.setTemporaryDate(dateBaseSearchEntity.getEndDate());
                    if (dateBaseSearchEntity.getEndDate() != null) {
                        Date endDate = DateUtil.operationDay(dateBaseSearchEntity.getEndDate(), 1);
                        dateBaseSearchEntity.setEndDate(DateUtil.parseDate(endDate));
                    }
                }
                if (dateBaseSearchEntity.getStartDate() != null) {
                    dateBaseSearchEntity.setStartDate(DateUtil.parseDate(dateBaseSearchEntity.getStartDate()));
                }
            }
        }
    }


    @AfterReturning(value = "allController()||allIbController()", returning = "resultObject")
    public void allControllerAfterReturning(Object resultObject) {
        if (!isLogMq) {
            return;
        }
        // The message is looked up using itself as both arguments. Non-BaseResultDto results
        // always reach addQueue.
        if (resultObject instanceof BaseResultDto) {
            BaseResultDto baseResultDto = (BaseResultDto) resultObject;
            baseResultDto.setMsg(localeMessage.getMessage(baseResultDto.getMsg(), baseResultDto.getMsg()));
            // A failed result throws away everything recorded during the call.
            if (baseResultDto.getCode() != 200) {
                clear();
                return;
            }
        }
        addQueue();
    }

    private void addQueue() {
        Map<String, Map<Long, Map<LogType, Object>>> mapMapMap = threadLocal.get();
        if (mapMapMap == null) {
            clear();
            return;
        }
        // The thread's reference is dropped before the hand-off, so the map given to
        // LogQuartzComponent is no longer reachable through this thread.
        clear();
        LogQuartzComponent.add(mapMapMap);
    }

    public void clear() {
        threadLocal.remove();
    }


    /**
     * 校验feign调用的令牌，校验通过后令牌作废
     */
    @Before("@annotation(feignClientAnnotation)")
    public void before(JoinPoint joinPoint, FeignClientAnnotation feignClientAnnotation) throws Exception {
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder
                .getRequestAttributes();
        HttpServletRequest request = attributes.getRequest();
        // 取到key
        String feignToken = request.getHeader("Feign-Token");
        String accessToken = request.getHeader("Access-Token");

        // Both headers are required, and a missing or empty one is refused with "not_permit".
        if (Strings.isNullOrEmpty(feignToken) || Strings.isNullOrEmpty(accessToken)) {
            throw new ControllerException("not_permit");
        }

        // The value stored in Redis under the Feign token must equal the Access-Token header. On a
        // match the key is deleted, so each Feign token passes only once.
        String feignTokenValue = (String) redisService.getObject(feignToken);
        if (Strings.isNullOrEmpty(feignTokenValue) || !accessToken.equals(feignTokenValue)) {
            throw new ControllerException("not_permit");
        } else {
            redisService.remove(feignToken);
        }
    }

    /**
     * Returns null when the thread has no request attributes.
     */
    private InfoEntity getLoginInfo() throws ServiceException {
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder
                .getRequestAttributes();
        if (attributes == null) {
            return null;
        }
        HttpServletRequest request = attributes.getRequest();
        return getLoginInfo(request);
    }

    /**
     * A null request falls back to the current request. A missing login is replaced by an empty
     * InfoEntity, so callers get a non-null entity whenever a request exists.
     */
    private InfoEntity getLoginInfo(HttpServletRequest request) throws ServiceException {
        if (request == null) {
            ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder
                    .getRequestAttributes();
            request = attributes.getRequest();
        }
        InfoEntity userInfoEntity = HttpServletRequestUtil.getLoginInfo(request, redisService, true);
        if (userInfoEntity == null) {
            userInfoEntity = new InfoEntity();
        }
        return userInfoEntity;

    }


}
