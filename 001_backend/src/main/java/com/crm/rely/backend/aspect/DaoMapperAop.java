/*
 * Feeds ControllerAop.addThreadLocal with records of DAO calls, keyed by the entity's class string
 * and id. Save, add and update calls record INSERT when some argument entity has a null id, and
 * UPDATE otherwise. A private thread-local carries that choice from the before-advice to the
 * after-returning advice. Deletes are recorded by id or by entity, and find results are recorded
 * as FIND. Entities taken from return values and collections are copied into fresh instances
 * through BeanUtils. Any exception from a DAO method is logged and replaced by a RuntimeException.
 */
package com.crm.rely.backend.aspect;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class DaoMapperAop {
    private static final String ERROR_FORMAT = "出错方法：%s---错误原因:%s";

    /**
     * Non-null only between beforeSave and afterReturningSave, and only when some argument entity
     * had a null id. Its presence means INSERT.
     */
    private ThreadLocal<List<BaseTable>> threadLocal = new ThreadLocal<List<BaseTable>>();

    private Logger logger = LoggerFactory.getLogger(DaoMapperAop.class);

    @Autowired
    private Environment environment;

    @Autowired
    ControllerAop controllerAop;

    /**
     * The save, add, update and delete pointcuts match methods of types in com.X.Y.dao.Z, except
     * where Y is "log".
     */
    @Pointcut("execution(* com.*.*.dao.*.*.*save*(..)) && !execution(* com.*.log.dao.*.*.*save*(..))")
    public void saveLog() {
    }

    @Pointcut("execution(* com.*.*.dao.*.*.*add*(..)) && !execution(* com.*.log.dao.*.*.*add*(..))")
    public void addLog() {
    }

    @Pointcut("execution(* com.*.*.dao.*.*.*update*(..)) && !execution(* com.*.log.dao.*.*.*update*(..))")
    public void updateLog() {
    }

    @Pointcut("execution(* com.*.*.dao.*.*.*delete*(..))  && !execution(* com.*.log.dao.*.*.*delete*(..))")
    public void deleteLog() {
    }

    /**
     * Unlike the write pointcuts, finds in the log packages are also matched.
     */
    @Pointcut("execution(* com.*.*.dao.*.*.*find*(..))")
    public void findLog() {
    }

    /**
     * Every DAO method, used only for exception handling.
     */
    @Pointcut("execution(* com.*.*.dao.*.*.*(..))")
    public void exceptionLog() {
    }

    @Before("saveLog()||addLog()||updateLog()")
    public void beforeSave(JoinPoint joinPoint) {
        List<BaseTable> tables = getTables(joinPoint);
        if (tables == null) {
            throw new RuntimeException("exception:dao aop beforeSave saveLog table is null");
        }
        // afterReturningSave does not run when the call throws, so a stale flag from a failed call
        // is removed here.
        threadLocal.remove();
        // An entity with an id is recorded as UPDATE before the call runs. A null id sets the flag
        // for the whole call. With [new entity, entity 5], entity 5 gets UPDATE now, and
        // afterwards every returned entity gets INSERT.
        tables.forEach(value -> {
            if (value.getId() == null) {
                threadLocal.set(tables);
            } else {
                addControllerAopThreadLocal(value, LogType.UPDATE);
            }
        });

    }

    @AfterReturning(value = "saveLog()||addLog()||updateLog()", returning = "resultObject")
    public void afterReturningSave(Object resultObject) {

        // Entities come from the return value, not the arguments. A return that is neither an
        // entity nor an Iterable gives an empty list and records nothing. For a plain update of id
        // 5, the returned copy replaces the UPDATE value stored before the call.
        List<BaseTable> tables = threadLocal.get();
        LogType logType;
        if (tables == null) {
            logType = LogType.UPDATE;
            tables = getTables(resultObject);
        } else {
            logType = LogType.INSERT;
            tables = getTables(resultObject);
            threadLocal.remove();
        }
        if (tables == null) {
            throw new RuntimeException("exception:dao aop afterReturningSave saveLog table is null");
        }
        tables.forEach(value -> addControllerAopThreadLocal(value, logType));
    }

    @After("deleteLog()")
    public void afterDelete(JoinPoint joinPoint) {
        LogType logType = LogType.DELETE;

        Object[] args = joinPoint.getArgs();
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof Long) {
                Long id = (Long) args[i];
                String className = getT(joinPoint);
                // The id goes in as the object with a null id, which ControllerAop turns into the
                // key.
                controllerAop.addThreadLocal(className, null, logType, id);
                break;
            } else if (args[i] instanceof Iterable) {
                Iterable iterable = (Iterable) args[i];
                iterable.forEach(value -> {
                    if (value instanceof Long) {
                        Long id = (Long) value;
                        String className = getT(joinPoint);
                        controllerAop.addThreadLocal(className, null, logType, id);
                    } else {
                        BaseTable table = getBaseTable(value);
                        if (table != null) {
                            addControllerAopThreadLocal(table, logType);
                        }
                    }
                });
                break;
            } else if (args[i] instanceof BaseTable) {
                BaseTable baseTable = (BaseTable) args[i];
                BaseTable table = getBaseTable(baseTable);
                addControllerAopThreadLocal(table, logType);
            }
        }
    }

    @AfterReturning(value = "findLog()", returning = "resultObject")
    public void afterReturningFind(Object resultObject) {
        addControllerAopThreadLocal(resultObject, LogType.FIND);
    }

    private void addControllerAopThreadLocal(BaseTable table, LogType logType) {
        // Stores the argument instance itself under its class string, which is the same form of
        // key getT produces.
        controllerAop.addThreadLocal(table.getClass().toString(), table.getId(), logType, table);
    }

    private void addControllerAopThreadLocal(Object resultObject, LogType logType) {
        List<BaseTable> tables = getTables(resultObject);
        if (tables != null && tables.size() > 0) {
            tables.forEach(value ->
                    controllerAop.addThreadLocal(value.getClass().toString(), value.getId(), logType, value)
            );
        }
    }

    /**
     * Never returns null. The entity test and the Iterable test are independent, and elements that
     * are not entities are skipped.
     */
    private List<BaseTable> getTables(Object resultObject) {

        List<BaseTable> tables = new ArrayList<BaseTable>(10); // 默认添加10条,不够动态自己扩展,减少初始对象内存大小
        if (resultObject instanceof BaseTable) {
            BaseTable table = getBaseTable(resultObject);
            if (table != null) {
                tables.add(table);
            }
        }
        if (resultObject instanceof Iterable) { // 如果存在多个值需要记录日志
            Iterable iterable = (Iterable) resultObject;
            iterable.forEach(value -> {
                BaseTable table = getBaseTable(value);
                if (table != null)
                    tables.add(table);
            });
        }
        return tables;
    }

    /**
     * Snapshots an object by creating a new instance through its no-argument constructor and
     * copying its bean properties. It returns null for non-BaseTable classes or when instantiation
     * fails.
     */
    private BaseTable getBaseTable(Object resultObject) {

        Object object = null;
        try {

            object = resultObject.getClass().newInstance();//获取T实例
            if (!(object instanceof BaseTable)) {
                return null;
            }
        } catch (InstantiationException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        BeanUtils.copyProperties(resultObject, object);
        BaseTable table = (BaseTable) object;
        return table;
    }

    /**
     * The first entity or Iterable found from the last argument wins. An entity is added as-is,
     * while collection elements are copied.
     */
    private List<BaseTable> getTables(JoinPoint joinPoint) {

        List<BaseTable> tables = new ArrayList<>();
        Object[] args = joinPoint.getArgs();
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof BaseTable) {
                tables.add((BaseTable) args[i]);
                break;
            } else if (args[i] instanceof Iterable) {
                tables.addAll(getTables(args[i]));
                break;
            }
        }
        return tables;
    }

    /**
     * Takes the first type argument of the first generic super-interface of the DAO's first
     * interface. A DAO extending Base<Foo, Long> yields "class ...Foo", the same string
     * table.getClass().toString() gives, so delete-by-id records and entity records share one key.
     */
    private String getT(JoinPoint joinPoint) {

        Type[] types = joinPoint.getTarget().getClass().getGenericInterfaces();
        Class daoInterface = (Class) types[0];
        String className = ((ParameterizedType) daoInterface.getGenericInterfaces()[0]).
                getActualTypeArguments()[0].toString();
        return className;
    }


    /**
     * Throwing here replaces the original exception, so the controller advice sees a plain
     * RuntimeException and answers 500 "system_error".
     */
    @AfterThrowing(value = "exceptionLog()",
            throwing = "e")
    public void afterThrowing(JoinPoint joinPoint, Throwable e) {
        for (String value : environment.getActiveProfiles()) {
            if (value.equals("dev")) {
                e.printStackTrace();
                break;
            }
        }

        logger.error(String.format(ERROR_FORMAT, joinPoint.getSignature().getName(), e.getMessage()));
        throw new RuntimeException("system error");
    }
}
