/*
 * Holds one row of the follow_display table: trading statistics for one login, deal and period,
 * covering profit, win rate, volumes, draw-down, equity extremes, scores and ranking, persisted
 * through JPA. getInstance builds a row whose statistic fields all start at zero, so unboxing them
 * in arithmetic does not throw NullPointerException, while login, dealId, periodId, periodType,
 * the two dates and ranking stay null for the caller to fill. Plain getters and setters expose
 * every field without validation. equals, hashCode and toString each walk the fields declared here
 * in the same order, so a new field must be added to all three, and to getInstance if it should
 * start at zero.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "follow_display")
public class FollowDisplayTable extends BaseTable {
    /**
     * Left null by getInstance, so the caller must set it. It is the first field equals compares
     * and the first hashCode folds in, giving 1*59+43 = 102 when null.
     */
    private Long login;

    /**
     * Also left null by getInstance; compared and hashed like login, so two rows that differ only
     * here are unequal.
     */
    private Long dealId;

    //周期
    private Long periodId;

    //周期类型
    private Integer periodType;

    //总金额
    private Float totalProfit;

    //收益
    private Float income;

    //收益评分
    private Float incomeScore;

    //胜率
    private Float winRate;

    //胜率积分
    private Float winRateScore;

    //跟随收益
    private Float followIncome;

    //跟随收益积分
    private Float followIncomeScore;

    //入金
    private Float deposit;

    //出金
    private Float withdrawal;

    //近期利润
    private Float recentProfit;

    //总手数
    private Float totalVolume;

    //总手数积分
    private Float totalVolumeScore;

    //平均手数
    private Float avgVolume;

    //平均盈利
    private Float avgWin;

    //平均亏损
    private Float avgLoss;

    //最大手数
    private Float maxVolume;

    //最大获利手数
    private Float maxWinVolume;

    //最大盈利
    private Float maxWin;

    //最大亏损手数
    private Float maxLossVolume;

    //最大亏损
    private Float maxLoss;

    //近期回撤
    private Float recentDrawDown;

    //回撤
    private Float drawDown;

    /**
     * Carries no column description; getInstance starts it at 0.0f next to drawDown and
     * recentDrawDown, and it takes part in equals, hashCode and toString like every other
     * statistic, so a change to it alone makes two rows unequal.
     */
    private Float drawDownTemp;

    //盈亏比
    private Float profitRate;

    //单量
    private Integer amount;

    //平均单量
    private Float avgAmount;

    //最大盈利时间
    private Long maxWinTime;

    //最大亏损时间
    private Long maxLossTime;

    //最大权益
    private Float maxEquity;

    //最小权益
    private Float minEquity;

    //盈利单
    private Integer winOrderAmount;

    //盈利手数
    private Float winVolume;

    //盈利
    private Float win;

    //亏损手数
    private Float lossVolume;

    //亏损
    private Float loss;

    //总积分
    private Float totalScore;

    //创建时间
    private Date date;

    //历史数据更新时间
    private Date historyTime;

    //排名
    private Integer ranking;

    /**
     * Returns a new row with all thirty-six statistic fields set to zero: 0.0f for the thirty-two
     * Float fields, 0 for the two Integer counts and 0L for the two Long times. Each call creates
     * a fresh object and nothing is cached or shared between calls. The setter calls run in a
     * different order from the field declarations, which has no effect because each call sets an
     * independent field.
     */
    public static FollowDisplayTable getInstance() {
        // Uses the implicit no-argument constructor, the same one JPA needs when it loads rows
        // from the table.
        FollowDisplayTable table = new FollowDisplayTable();
        table.setTotalProfit(0.0f);
        table.setIncome(0.0f);
        table.setWinRate(0.0f);
        table.setWinRateScore(0.0f);
        table.setFollowIncome(0.0f);
        table.setFollowIncomeScore(0.0f);
        table.setDeposit(0.0f);
        table.setWithdrawal(0.0f);
        table.setRecentProfit(0.0f);
        table.setTotalVolume(0.0f);
        table.setTotalVolumeScore(0.0f);
        table.setAvgVolume(0.0f);
        table.setAvgWin(0.0f);
        table.setAvgLoss(0.0f);
        table.setMaxVolume(0.0f);
        table.setMaxWinVolume(0.0f);
        table.setMaxWin(0.0f);
        table.setMaxLoss(0.0f);
        table.setDrawDown(0.0f);
        table.setDrawDownTemp(0.0f);
        table.setRecentDrawDown(0.0f);
        table.setProfitRate(0.0f);
        // amount and winOrderAmount are Integer, so they take the int literal 0; passing 0.0f
        // would not compile against an Integer parameter.
        table.setAmount(0);
        table.setAvgAmount(0.0f);
        // The parameter is Long, so the literal must be 0L; a plain int 0 cannot be boxed to Long
        // and would not compile.
        table.setMaxWinTime(0L);
        table.setMaxLossTime(0L);
        table.setMaxLossVolume(0.0f);
        table.setMaxEquity(0.0f);
        table.setMinEquity(0.0f);
        table.setWinOrderAmount(0);
        table.setWinVolume(0.0f);
        table.setWin(0.0f);
        table.setLossVolume(0.0f);
        table.setLoss(0.0f);
        table.setIncomeScore(0.0f);
        table.setTotalScore(0.0f);
        // Returns with login, dealId, periodId, periodType, date, historyTime and ranking still
        // null, so code that unboxes periodType or ranking before setting them would throw
        // NullPointerException.
        return table;
    }

    /**
     * Each getter returns the stored reference as is, so a null field comes back as null and
     * callers doing arithmetic on the Float, Integer or Long values must check for it first.
     * equals, hashCode and toString read fields only through these getters, so overriding one
     * getter in a subclass changes all three methods.
     */
    public Long getLogin() {
        return login;
    }

    public Long getDealId() {
        return dealId;
    }

    public Long getPeriodId() {
        return periodId;
    }

    public Integer getPeriodType() {
        return periodType;
    }

    public Float getTotalProfit() {
        return totalProfit;
    }

    public Float getIncome() {
        return income;
    }

    public Float getIncomeScore() {
        return incomeScore;
    }

    public Float getWinRate() {
        return winRate;
    }

    public Float getWinRateScore() {
        return winRateScore;
    }

    public Float getFollowIncome() {
        return followIncome;
    }

    public Float getFollowIncomeScore() {
        return followIncomeScore;
    }

    public Float getDeposit() {
        return deposit;
    }

    public Float getWithdrawal() {
        return withdrawal;
    }

    public Float getRecentProfit() {
        return recentProfit;
    }

    public Float getTotalVolume() {
        return totalVolume;
    }

    public Float getTotalVolumeScore() {
        return totalVolumeScore;
    }

    public Float getAvgVolume() {
        return avgVolume;
    }

    public Float getAvgWin() {
        return avgWin;
    }

    public Float getAvgLoss() {
        return avgLoss;
    }

    public Float getMaxVolume() {
        return maxVolume;
    }

    public Float getMaxWinVolume() {
        return maxWinVolume;
    }

    public Float getMaxWin() {
        return maxWin;
    }

    public Float getMaxLossVolume() {
        return maxLossVolume;
    }

    public Float getMaxLoss() {
        return maxLoss;
    }

    public Float getRecentDrawDown() {
        return recentDrawDown;
    }

    public Float getDrawDown() {
        return drawDown;
    }

    public Float getDrawDownTemp() {
        return drawDownTemp;
    }

    public Float getProfitRate() {
        return profitRate;
    }

    public Integer getAmount() {
        return amount;
    }

    public Float getAvgAmount() {
        return avgAmount;
    }

    public Long getMaxWinTime() {
        return maxWinTime;
    }

    public Long getMaxLossTime() {
        return maxLossTime;
    }

    public Float getMaxEquity() {
        return maxEquity;
    }

    public Float getMinEquity() {
        return minEquity;
    }

    public Integer getWinOrderAmount() {
        return winOrderAmount;
    }

    public Float getWinVolume() {
        return winVolume;
    }

    public Float getWin() {
        return win;
    }

    public Float getLossVolume() {
        return lossVolume;
    }

    public Float getLoss() {
        return loss;
    }

    public Float getTotalScore() {
        return totalScore;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so mutating it through this
     * reference changes the row's date and therefore its hashCode.
     */
    public Date getDate() {
        return date;
    }

    public Date getHistoryTime() {
        return historyTime;
    }

    /**
     * Returns null until a caller sets it, because getInstance gives ranking no starting value.
     */
    public Integer getRanking() {
        return ranking;
    }

    /**
     * Each setter stores its argument without checks. null is accepted and puts the field back
     * into the state getInstance avoids. No derived value, such as a score or an average, is
     * recomputed when a source field changes, so callers must update related fields themselves.
     */
    public void setLogin(Long login) {
        this.login = login;
    }

    public void setDealId(Long dealId) {
        this.dealId = dealId;
    }

    public void setPeriodId(Long periodId) {
        this.periodId = periodId;
    }

    /**
     * Any Integer is stored; nothing here checks it against a set of known period types.
     */
    public void setPeriodType(Integer periodType) {
        this.periodType = periodType;
    }

    public void setTotalProfit(Float totalProfit) {
        this.totalProfit = totalProfit;
    }

    public void setIncome(Float income) {
        this.income = income;
    }

    public void setIncomeScore(Float incomeScore) {
        this.incomeScore = incomeScore;
    }

    public void setWinRate(Float winRate) {
        this.winRate = winRate;
    }

    public void setWinRateScore(Float winRateScore) {
        this.winRateScore = winRateScore;
    }

    public void setFollowIncome(Float followIncome) {
        this.followIncome = followIncome;
    }

    public void setFollowIncomeScore(Float followIncomeScore) {
        this.followIncomeScore = followIncomeScore;
    }

    public void setDeposit(Float deposit) {
        this.deposit = deposit;
    }

    public void setWithdrawal(Float withdrawal) {
        this.withdrawal = withdrawal;
    }

    public void setRecentProfit(Float recentProfit) {
        this.recentProfit = recentProfit;
    }

    public void setTotalVolume(Float totalVolume) {
        this.totalVolume = totalVolume;
    }

    public void setTotalVolumeScore(Float totalVolumeScore) {
        this.totalVolumeScore = totalVolumeScore;
    }

    public void setAvgVolume(Float avgVolume) {
        this.avgVolume = avgVolume;
    }

    public void setAvgWin(Float avgWin) {
        this.avgWin = avgWin;
    }

    public void setAvgLoss(Float avgLoss) {
        this.avgLoss = avgLoss;
    }

    public void setMaxVolume(Float maxVolume) {
        this.maxVolume = maxVolume;
    }

    public void setMaxWinVolume(Float maxWinVolume) {
        this.maxWinVolume = maxWinVolume;
    }

    public void setMaxWin(Float maxWin) {
        this.maxWin = maxWin;
    }

    public void setMaxLossVolume(Float maxLossVolume) {
        this.maxLossVolume = maxLossVolume;
    }

    public void setMaxLoss(Float maxLoss) {
        this.maxLoss = maxLoss;
    }

    public void setRecentDrawDown(Float recentDrawDown) {
        this.recentDrawDown = recentDrawDown;
    }

    public void setDrawDown(Float drawDown) {
        this.drawDown = drawDown;
    }

    public void setDrawDownTemp(Float drawDownTemp) {
        this.drawDownTemp = drawDownTemp;
    }

    public void setProfitRate(Float profitRate) {
        this.profitRate = profitRate;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setAvgAmount(Float avgAmount) {
        this.avgAmount = avgAmount;
    }

    public void setMaxWinTime(Long maxWinTime) {
        this.maxWinTime = maxWinTime;
    }

    public void setMaxLossTime(Long maxLossTime) { this.maxLossTime = maxLossTime;
    }

    public void setMaxEquity(Float maxEquity) {
        this.maxEquity = maxEquity;
    }

    public void setMinEquity(Float minEquity) {
        this.minEquity = minEquity;
    }

    public void setWinOrderAmount(Integer winOrderAmount) {
        this.winOrderAmount = winOrderAmount;
    }

    public void setWinVolume(Float winVolume) {
        this.winVolume = winVolume;
    }

    public void setWin(Float win) {
        this.win = win;
    }

    public void setLossVolume(Float lossVolume) {
        this.lossVolume = lossVolume;
    }

    public void setLoss(Float loss) {
        this.loss = loss;
    }

    public void setTotalScore(Float totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date object also change this row.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    public void setHistoryTime(Date historyTime) {
        this.historyTime = historyTime;
    }

    /**
     * Stores the rank as given; nothing here compares it with other rows or keeps ranks unique.
     */
    public void setRanking(Integer ranking) {
        this.ranking = ranking;
    }

    /**
     * Compares every field declared in this class through its getter, null-safely. Fields of
     * BaseTable are not compared, because super.equals is never called. Float.equals compares bit
     * patterns, so 0.0f and -0.0f are unequal while two NaN values are equal; Date.equals compares
     * millisecond times.
     */
    @Override
    public boolean equals(Object o) {
        // An identity short-cut that skips walking over forty fields when both references point to
        // the same row.
        if (o == this) return true;
        // instanceof is false for null and for any other type, so equals(null) returns false
        // without a NullPointerException.
        if (!(o instanceof FollowDisplayTable)) return false;
        FollowDisplayTable other = (FollowDisplayTable) o;
        // Asks the other object whether it accepts this one, not the reverse, so a subclass that
        // overrides canEqual can refuse a plain FollowDisplayTable and equals stays symmetric in
        // both directions.
        if (!other.canEqual(this)) return false;
        Object this$login = getLogin(), other$login = other.getLogin();
        // The pattern used for every field below: when this side is null the check fails if the
        // other side is set; otherwise this side's equals decides. Example: login 5 vs 5 passes, 5
        // vs null fails, null vs null passes.
        if ((this$login == null) ? (other$login != null) : !this$login.equals(other$login)) return false;
        Object this$dealId = getDealId(), other$dealId = other.getDealId();
        if ((this$dealId == null) ? (other$dealId != null) : !this$dealId.equals(other$dealId)) return false;
        Object this$periodId = getPeriodId(), other$periodId = other.getPeriodId();
        if ((this$periodId == null) ? (other$periodId != null) : !this$periodId.equals(other$periodId)) return false;
        Object this$periodType = getPeriodType(), other$periodType = other.getPeriodType();
        if ((this$periodType == null) ? (other$periodType != null) : !this$periodType.equals(other$periodType))
            return false;
        Object this$totalProfit = getTotalProfit(), other$totalProfit = other.getTotalProfit();
        // Float values compare exactly, so two totals that differ only by rounding from different
        // calculation orders count as unequal.
        if ((this$totalProfit == null) ? (other$totalProfit != null) : !this$totalProfit.equals(other$totalProfit))
            return false;
        Object this$income = getIncome(), other$income = other.getIncome();
        if ((this$income == null) ? (other$income != null) : !this$income.equals(other$income)) return false;
        Object this$incomeScore = getIncomeScore(), other$incomeScore = other.getIncomeScore();
        if ((this$incomeScore == null) ? (other$incomeScore != null) : !this$incomeScore.equals(other$incomeScore))
            return false;
        Object this$winRate = getWinRate(), other$winRate = other.getWinRate();
        if ((this$winRate == null) ? (other$winRate != null) : !this$winRate.equals(other$winRate)) return false;
        Object this$winRateScore = getWinRateScore(), other$winRateScore = other.getWinRateScore();
        if ((this$winRateScore == null) ? (other$winRateScore != null) : !this$winRateScore.equals(other$winRateScore))
            return false;
        Object this$followIncome = getFollowIncome(), other$followIncome = other.getFollowIncome();
        if ((this$followIncome == null) ? (other$followIncome != null) : !this$followIncome.equals(other$followIncome))
            return false;
        Object this$followIncomeScore = getFollowIncomeScore(), other$followIncomeScore = other.getFollowIncomeScore();
        if ((this$followIncomeScore == null) ? (other$followIncomeScore != null) : !this$followIncomeScore.equals(other$followIncomeScore))
            return false;
        Object this$deposit = getDeposit(), other$deposit = other.getDeposit();
        if ((this$deposit == null) ? (other$deposit != null) : !this$deposit.equals(other$deposit)) return false;
        Object this$withdrawal = getWithdrawal(), other$withdrawal = other.getWithdrawal();
        if ((this$withdrawal == null) ? (other$withdrawal != null) : !this$withdrawal.equals(other$withdrawal))
            return false;
        Object this$recentProfit = getRecentProfit(), other$recentProfit = other.getRecentProfit();
        if ((this$recentProfit == null) ? (other$recentProfit != null) : !this$recentProfit.equals(other$recentProfit))
            return false;
        Object this$totalVolume = getTotalVolume(), other$totalVolume = other.getTotalVolume();
        if ((this$totalVolume == null) ? (other$totalVolume != null) : !this$totalVolume.equals(other$totalVolume))
            return false;
        Object this$totalVolumeScore = getTotalVolumeScore(), other$totalVolumeScore = other.getTotalVolumeScore();
        if ((this$totalVolumeScore == null) ? (other$totalVolumeScore != null) : !this$totalVolumeScore.equals(other$totalVolumeScore))
            return false;
        Object this$avgVolume = getAvgVolume(), other$avgVolume = other.getAvgVolume();
        if ((this$avgVolume == null) ? (other$avgVolume != null) : !this$avgVolume.equals(other$avgVolume))
            return false;
        Object this$avgWin = getAvgWin(), other$avgWin = other.getAvgWin();
        if ((this$avgWin == null) ? (other$avgWin != null) : !this$avgWin.equals(other$avgWin)) return false;
        Object this$avgLoss = getAvgLoss(), other$avgLoss = other.getAvgLoss();
        if ((this$avgLoss == null) ? (other$avgLoss != null) : !this$avgLoss.equals(other$avgLoss)) return false;
        Object this$maxVolume = getMaxVolume(), other$maxVolume = other.getMaxVolume();
        if ((this$maxVolume == null) ? (other$maxVolume != null) : !this$maxVolume.equals(other$maxVolume))
            return false;
        Object this$maxWinVolume = getMaxWinVolume(), other$maxWinVolume = other.getMaxWinVolume();
        if ((this$maxWinVolume == null) ? (other$maxWinVolume != null) : !this$maxWinVolume.equals(other$maxWinVolume))
            return false;
        Object this$maxWin = getMaxWin(), other$maxWin = other.getMaxWin();
        // Written the other way round from the other checks: when maxWin matches on both sides,
        // the remaining fields are checked inside this block, and when it differs control skips to
        // the final return false. The result matches the one-line form used above.
        if ((this$maxWin == null) ? (other$maxWin == null) : this$maxWin.equals(other$maxWin)) {
            Object this$maxLossVolume = getMaxLossVolume(), other$maxLossVolume = other.getMaxLossVolume();
            if ((this$maxLossVolume == null) ? (other$maxLossVolume != null) : !this$maxLossVolume.equals(other$maxLossVolume))
                return false;
            Object this$maxLoss = getMaxLoss(), other$maxLoss = other.getMaxLoss();
            if ((this$maxLoss == null) ? (other$maxLoss != null) : !this$maxLoss.equals(other$maxLoss)) return false;
            Object this$recentDrawDown = getRecentDrawDown(), other$recentDrawDown = other.getRecentDrawDown();
            if ((this$recentDrawDown == null) ? (other$recentDrawDown != null) : !this$recentDrawDown.equals(other$recentDrawDown))
                return false;
            Object this$drawDown = getDrawDown(), other$drawDown = other.getDrawDown();
            if ((this$drawDown == null) ? (other$drawDown != null) : !this$drawDown.equals(other$drawDown))
                return false;
            Object this$drawDownTemp = getDrawDownTemp(), other$drawDownTemp = other.getDrawDownTemp();
            if ((this$drawDownTemp == null) ? (other$drawDownTemp != null) : !this$drawDownTemp.equals(other$drawDownTemp))
                return false;
            Object this$profitRate = getProfitRate(), other$profitRate = other.getProfitRate();
            if ((this$profitRate == null) ? (other$profitRate != null) : !this$profitRate.equals(other$profitRate))
                return false;
            Object this$amount = getAmount(), other$amount = other.getAmount();
            if ((this$amount == null) ? (other$amount != null) : !this$amount.equals(other$amount)) return false;
            Object this$avgAmount = getAvgAmount(), other$avgAmount = other.getAvgAmount();
            if ((this$avgAmount == null) ? (other$avgAmount != null) : !this$avgAmount.equals(other$avgAmount))
                return false;
            Object this$maxWinTime = getMaxWinTime(), other$maxWinTime = other.getMaxWinTime();
            if ((this$maxWinTime == null) ? (other$maxWinTime != null) : !this$maxWinTime.equals(other$maxWinTime))
                return false;
            Object this$maxLossTime = getMaxLossTime(), other$maxLossTime = other.getMaxLossTime();
            if ((this$maxLossTime == null) ? (other$maxLossTime != null) : !this$maxLossTime.equals(other$maxLossTime))
                return false;
            Object this$maxEquity = getMaxEquity(), other$maxEquity = other.getMaxEquity();
            if ((this$maxEquity == null) ? (other$maxEquity != null) : !this$maxEquity.equals(other$maxEquity))
                return false;
            Object this$minEquity = getMinEquity(), other$minEquity = other.getMinEquity();
            if ((this$minEquity == null) ? (other$minEquity != null) : !this$minEquity.equals(other$minEquity))
                return false;
            Object this$winOrderAmount = getWinOrderAmount(), other$winOrderAmount = other.getWinOrderAmount();
            if ((this$winOrderAmount == null) ? (other$winOrderAmount != null) : !this$winOrderAmount.equals(other$winOrderAmount))
                return false;
            Object this$winVolume = getWinVolume(), other$winVolume = other.getWinVolume();
            if ((this$winVolume == null) ? (other$winVolume != null) : !this$winVolume.equals(other$winVolume))
                return false;
            Object this$win = getWin(), other$win = other.getWin();
            if ((this$win == null) ? (other$win != null) : !this$win.equals(other$win)) return false;
            Object this$lossVolume = getLossVolume(), other$lossVolume = other.getLossVolume();
            if ((this$lossVolume == null) ? (other$lossVolume != null) : !this$lossVolume.equals(other$lossVolume))
                return false;
            Object this$loss = getLoss(), other$loss = other.getLoss();
            if ((this$loss == null) ? (other$loss != null) : !this$loss.equals(other$loss)) return false;
            Object this$totalScore = getTotalScore(), other$totalScore = other.getTotalScore();
            if ((this$totalScore == null) ? (other$totalScore != null) : !this$totalScore.equals(other$totalScore))
                return false;
            // Dates compare by their millisecond time, so two distinct Date objects for the same
            // instant are equal.
            Object this$date = getDate(), other$date = other.getDate();
            if ((this$date == null) ? (other$date != null) : !this$date.equals(other$date)) return false;
            Object this$historyTime = getHistoryTime(), other$historyTime = other.getHistoryTime();
            if ((this$historyTime == null) ? (other$historyTime != null) : !this$historyTime.equals(other$historyTime))
                return false;
            Object this$ranking = getRanking(), other$ranking = other.getRanking();
            // The last field decides the result directly, because every earlier field has already
            // matched by the time control gets here.
            return (this$ranking == null) ? (other$ranking == null) : this$ranking.equals(other$ranking);
        }
        // Reached only when maxWin differs between the two rows.
        return false;
    }

    /**
     * A protected hook called from equals. A subclass that adds fields would override it to accept
     * only its own type, so a base row and a subclass row never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FollowDisplayTable;
    }

    /**
     * Folds the same fields, in the same order as equals, so equal rows get equal hashes. result
     * starts at 1, and each field multiplies it by 59 and adds the field's hash, or 43 for null,
     * with int overflow wrapping around. Example with the first three fields null: 1*59+43 = 102,
     * then 102*59+43 = 6061, then 6061*59+43 = 357642. Because mutable fields feed it, a row must
     * not change while it is a key in a HashMap or HashSet, or lookups will miss it.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $login = getLogin();
        result = result * 59 + (($login == null) ? 43 : $login.hashCode());
        Object $dealId = getDealId();
        result = result * 59 + (($dealId == null) ? 43 : $dealId.hashCode());
        Object $periodId = getPeriodId();
        result = result * 59 + (($periodId == null) ? 43 : $periodId.hashCode());
        Object $periodType = getPeriodType();
        result = result * 59 + (($periodType == null) ? 43 : $periodType.hashCode());
        Object $totalProfit = getTotalProfit();
        // Float.hashCode uses floatToIntBits, so 0.0f contributes 0 while -0.0f contributes a
        // different value, matching how Float.equals tells them apart.
        result = result * 59 + (($totalProfit == null) ? 43 : $totalProfit.hashCode());
        Object $income = getIncome();
        result = result * 59 + (($income == null) ? 43 : $income.hashCode());
        Object $incomeScore = getIncomeScore();
        result = result * 59 + (($incomeScore == null) ? 43 : $incomeScore.hashCode());
        Object $winRate = getWinRate();
        result = result * 59 + (($winRate == null) ? 43 : $winRate.hashCode());
        Object $winRateScore = getWinRateScore();
        result = result * 59 + (($winRateScore == null) ? 43 : $winRateScore.hashCode());
        Object $followIncome = getFollowIncome();
        result = result * 59 + (($followIncome == null) ? 43 : $followIncome.hashCode());
        Object $followIncomeScore = getFollowIncomeScore();
        result = result * 59 + (($followIncomeScore == null) ? 43 : $followIncomeScore.hashCode());
        Object $deposit = getDeposit();
        result = result * 59 + (($deposit == null) ? 43 : $deposit.hashCode());
        Object $withdrawal = getWithdrawal();
        result = result * 59 + (($withdrawal == null) ? 43 : $withdrawal.hashCode());
        Object $recentProfit = getRecentProfit();
        result = result * 59 + (($recentProfit == null) ? 43 : $recentProfit.hashCode());
        Object $totalVolume = getTotalVolume();
        result = result * 59 + (($totalVolume == null) ? 43 : $totalVolume.hashCode());
        Object $totalVolumeScore = getTotalVolumeScore();
        result = result * 59 + (($totalVolumeScore == null) ? 43 : $totalVolumeScore.hashCode());
        Object $avgVolume = getAvgVolume();
        result = result * 59 + (($avgVolume == null) ? 43 : $avgVolume.hashCode());
        Object $avgWin = getAvgWin();
        result = result * 59 + (($avgWin == null) ? 43 : $avgWin.hashCode());
        Object $avgLoss = getAvgLoss();
        result = result * 59 + (($avgLoss == null) ? 43 : $avgLoss.hashCode());
        Object $maxVolume = getMaxVolume();
        result = result * 59 + (($maxVolume == null) ? 43 : $maxVolume.hashCode());
        Object $maxWinVolume = getMaxWinVolume();
        result = result * 59 + (($maxWinVolume == null) ? 43 : $maxWinVolume.hashCode());
        Object $maxWin = getMaxWin();
        result = result * 59 + (($maxWin == null) ? 43 : $maxWin.hashCode());
        Object $maxLossVolume = getMaxLossVolume();
        result = result * 59 + (($maxLossVolume == null) ? 43 : $maxLossVolume.hashCode());
        Object $maxLoss = getMaxLoss();
        result = result * 59 + (($maxLoss == null) ? 43 : $maxLoss.hashCode());
        Object $recentDrawDown = getRecentDrawDown();
        result = result * 59 + (($recentDrawDown == null) ? 43 : $recentDrawDown.hashCode());
        Object $drawDown = getDrawDown();
        result = result * 59 + (($drawDown == null) ? 43 : $drawDown.hashCode());
        Object $drawDownTemp = getDrawDownTemp();
        result = result * 59 + (($drawDownTemp == null) ? 43 : $drawDownTemp.hashCode());
        Object $profitRate = getProfitRate();
        result = result * 59 + (($profitRate == null) ? 43 : $profitRate.hashCode());
        Object $amount = getAmount();
        result = result * 59 + (($amount == null) ? 43 : $amount.hashCode());
        Object $avgAmount = getAvgAmount();
        result = result * 59 + (($avgAmount == null) ? 43 : $avgAmount.hashCode());
        Object $maxWinTime = getMaxWinTime();
        // Long.hashCode XORs the high and low 32 bits, so 0L contributes 0, just as a zero Float
        // does.
        result = result * 59 + (($maxWinTime == null) ? 43 : $maxWinTime.hashCode());
        Object $maxLossTime = getMaxLossTime();
        result = result * 59 + (($maxLossTime == null) ? 43 : $maxLossTime.hashCode());
        Object $maxEquity = getMaxEquity();
        result = result * 59 + (($maxEquity == null) ? 43 : $maxEquity.hashCode());
        Object $minEquity = getMinEquity();
        result = result * 59 + (($minEquity == null) ? 43 : $minEquity.hashCode());
        Object $winOrderAmount = getWinOrderAmount();
        result = result * 59 + (($winOrderAmount == null) ? 43 : $winOrderAmount.hashCode());
        Object $winVolume = getWinVolume();
        result = result * 59 + (($winVolume == null) ? 43 : $winVolume.hashCode());
        Object $win = getWin();
        result = result * 59 + (($win == null) ? 43 : $win.hashCode());
        Object $lossVolume = getLossVolume();
        result = result * 59 + (($lossVolume == null) ? 43 : $lossVolume.hashCode());
        Object $loss = getLoss();
        result = result * 59 + (($loss == null) ? 43 : $loss.hashCode());
        Object $totalScore = getTotalScore();
        result = result * 59 + (($totalScore == null) ? 43 : $totalScore.hashCode());
        Object $date = getDate();
        // Date.hashCode is also derived from the millisecond time, which keeps it consistent with
        // Date.equals.
        result = result * 59 + (($date == null) ? 43 : $date.hashCode());
        Object $historyTime = getHistoryTime();
        result = result * 59 + (($historyTime == null) ? 43 : $historyTime.hashCode());
        Object $ranking = getRanking();
        // Returns directly instead of storing into result. For a row from getInstance, each zero
        // Float, Integer and Long adds nothing beyond the multiply, so only the seven null fields
        // add 43 each along the way.
        return result * 59 + (($ranking == null) ? 43 : $ranking.hashCode());
    }

    /**
     * Builds a single line listing all fields in declaration order as name=value. Null fields
     * print as null, Float values go through Float.toString so zero shows as 0.0, and dates go
     * through Date.toString in the JVM's default time zone. BaseTable fields are not included.
     */
    public String toString() {
        return "FollowDisplayTable(login=" + getLogin() + ", dealId=" + getDealId() + ", periodId=" + getPeriodId() + ", periodType=" + getPeriodType() + ", totalProfit=" + getTotalProfit() + ", income=" + getIncome() + ", incomeScore=" + getIncomeScore() + ", winRate=" + getWinRate() + ", winRateScore=" + getWinRateScore() + ", followIncome=" + getFollowIncome() + ", followIncomeScore=" + getFollowIncomeScore() + ", deposit=" + getDeposit() + ", withdrawal=" + getWithdrawal() + ", recentProfit=" + getRecentProfit() + ", totalVolume=" + getTotalVolume() + ", totalVolumeScore=" + getTotalVolumeScore() + ", avgVolume=" + getAvgVolume() + ", avgWin=" + getAvgWin() + ", avgLoss=" + getAvgLoss() + ", maxVolume=" + getMaxVolume() + ", maxWinVolume=" + getMaxWinVolume() + ", maxWin=" + getMaxWin() + ", maxLossVolume=" + getMaxLossVolume() + ", maxLoss=" + getMaxLoss() + ", recentDrawDown=" + getRecentDrawDown() + ", drawDown=" + getDrawDown() + ", drawDownTemp=" + getDrawDownTemp() + ", profitRate=" + getProfitRate() + ", amount=" + getAmount() + ", avgAmount=" + getAvgAmount() + ", maxWinTime=" + getMaxWinTime() + ", maxLossTime=" + getMaxLossTime() + ", maxEquity=" + getMaxEquity() + ", minEquity=" + getMinEquity() + ", winOrderAmount=" + getWinOrderAmount() + ", winVolume=" + getWinVolume() + ", win=" + getWin() + ", lossVolume=" + getLossVolume() + ", loss=" + getLoss() + ", totalScore=" + getTotalScore() + ", date=" + getDate() + ", historyTime=" + getHistoryTime() + ", ranking=" + getRanking() + ")";
    }
}
