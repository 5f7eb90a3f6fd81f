/*
 * JPA entity that maps one row of the sys_point table to a plain mutable bean holding a display
 * name, a type code, per-category spread values for several account groupings, two 0/1 flags and
 * an agent id. Persistence of the inherited state comes from BaseTable, while this class adds only
 * its own columns and accessors. The equals, hashCode and toString methods all walk the fields
 * declared here in the same declaration order. Together they give value semantics over this
 * class's own data: two rows with identical fields compare equal whatever their inherited state.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "sys_point")
public class SysPointTable extends BaseTable {

	/**
	 * Display name; equality and hashing treat a null name as distinct from any non-null name,
	 * including an empty string.
	 */
	private String name;

	private String enName;       //英文名称
	/**
	 * Integer code read and written as given; no range or meaning is enforced in this class.
	 */
	private Integer type;

	
	/**
	 * Spread values are stored as single-precision Float, so decimal inputs such as 0.1 are held
	 * approximately and equality on them is exact bit equality, not a tolerance check.
	 */
	private Float classicFx;    //经典 FX    
	private Float classicCfd;   //经典CFD    
	private Float classicIndex;    //经典 INDEX    
	private  Float classicMetal; //经典 贵金属 
	
	private Float vipFx;    //尊贵 FX
	private Float vipCfd;   //尊贵 CFD
	private Float vipIndex;    // 尊贵 INDEX
	private  Float vipMetal; //尊贵  贵金属
	
	/**
	 * The instant group has only FX, metal and index slots; unlike the neighbouring groups it
	 * carries no CFD value.
	 */
	private Float instantFx;    //即时点差  FX
	private Float instantMetal;    // 即时点差  贵金属
	private Float instantIndex;    // 即时点差  INDEX
	
	/**
	 * Commission spreads are numbered rather than named by category; the existing trailing
	 * comments give the category each number covers.
	 */
	private Float comPointOne;   //佣金点差 综合点差1 FX
	private Float comPointTwo;   //佣金点差 综合点差2 CFD
	private Float comPointThree;   //佣金点差 综合点差3 Metal index
	
	private Float standardFx;  //标准点差  FX
	private Float standardCfd; //标准点差  CFD
	private Float standardIndex; //标准点差  INDEX
	private Float standardMetal; //标准点差  METAL
	
	private Float centFx;  //美分点差  FX  
	private Float centCfd; //美分点差  CFD
	private Float centIndex; //美分点差  INDEX
	private Float centMetal; //美分点差  METAL
	
	/**
	 * Flag is an Integer, not a boolean, so it can hold null or any other number; nothing here
	 * restricts it to the two values documented beside it.
	 */
	private Integer main;  //是否为主点差  0 否 1是
	
	/**
	 * Owning agent reference stored as a raw Long id, not as a mapped relationship, so no join or
	 * cascade happens through this field.
	 */
	private Long agentId;
	
	/**
	 * Same 0/1 convention as main, also unchecked and nullable.
	 */
	private Integer isSys;//0 否 1是

	/**
	 * Getters return the stored field directly with no defaulting, so callers must handle null for
	 * every value.
	 */
	public String getName() {
		return name;
	}
	public String getEnName() {
		return enName;
	}
	public Integer getType() {
		return type;
	}
	public Float getClassicFx() {
		return classicFx;
	}
	public Float getClassicCfd() {
		return classicCfd;
	}
	public Float getClassicIndex() {
		return classicIndex;
	}
	public Float getClassicMetal() {
		return classicMetal;
	}
	public Float getVipFx() {
		return vipFx;
	}
	public Float getVipCfd() {
		return vipCfd;
	}
	public Float getVipIndex() {
		return vipIndex;
	}
	public Float getVipMetal() {
		return vipMetal;
	}
	public Float getInstantFx() {
		return instantFx;
	}
	public Float getInstantMetal() {
		return instantMetal;
	}
	public Float getInstantIndex() {
		return instantIndex;
	}
	public Float getComPointOne() {
		return comPointOne;
	}
	public Float getComPointTwo() {
		return comPointTwo;
	}
	public Float getComPointThree() {
		return comPointThree;
	}
	public Float getStandardFx() {
		return standardFx;
	}
	public Float getStandardCfd() {
		return standardCfd;
	}
	public Float getStandardIndex() {
		return standardIndex;
	}
	public Float getStandardMetal() {
		return standardMetal;
	}
	public Float getCentFx() {
		return centFx;
	}
	public Float getCentCfd() {
		return centCfd;
	}
	public Float getCentIndex() {
		return centIndex;
	}
	public Float getCentMetal() {
		return centMetal;
	}

	public Integer getMain() {
		return main;
	}
	public Long getAgentId() {
		return agentId;
	}
	public Integer getIsSys() {
		return isSys;
	}
	/**
	 * Setters store the argument as given, accepting null and any numeric value without
	 * validation. Because equals and hashCode read these fields, changing one after the object is
	 * placed in a hash-based collection leaves it filed under its old hash.
	 */
	public void setName(String name) {
		this.name = name;
	}
	public void setEnName(String enName) {
		this.enName = enName;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public void setClassicFx(Float classicFx) {
		this.classicFx = classicFx;
	}
	public void setClassicCfd(Float classicCfd) {
		this.classicCfd = classicCfd;
	}
	public void setClassicIndex(Float classicIndex) {
		this.classicIndex = classicIndex;
	}
	public void setClassicMetal(Float classicMetal) {
		this.classicMetal = classicMetal;
	}
	public void setVipFx(Float vipFx) {
		this.vipFx = vipFx;
	}
	public void setVipCfd(Float vipCfd) {
		this.vipCfd = vipCfd;
	}
	public void setVipIndex(Float vipIndex) {
		this.vipIndex = vipIndex;
	}
	public void setVipMetal(Float vipMetal) {
		this.vipMetal = vipMetal;
	}
	public void setInstantFx(Float instantFx) {
		this.instantFx = instantFx;
	}
	public void setInstantMetal(Float instantMetal) {
		this.instantMetal = instantMetal;
	}
	public void setInstantIndex(Float instantIndex) {
		this.instantIndex = instantIndex;
	}
	public void setComPointOne(Float comPointOne) {
		this.comPointOne = comPointOne;
	}
	public void setComPointTwo(Float comPointTwo) {
		this.comPointTwo = comPointTwo;
	}
	public void setComPointThree(Float comPointThree) {
		this.comPointThree = comPointThree;
	}
	public void setStandardFx(Float standardFx) {
		this.standardFx = standardFx;
	}
	public void setStandardCfd(Float standardCfd) {
		this.standardCfd = standardCfd;
	}
	public void setStandardIndex(Float standardIndex) {
		this.standardIndex = standardIndex;
	}
	public void setStandardMetal(Float standardMetal) {
		this.standardMetal = standardMetal;
	}
	public void setCentFx(Float centFx) {
		this.centFx = centFx;
	}
	public void setCentCfd(Float centCfd) {
		this.centCfd = centCfd;
	}
	public void setCentIndex(Float centIndex) {
		this.centIndex = centIndex;
	}
	public void setCentMetal(Float centMetal) {
		this.centMetal = centMetal;
	}

	public void setMain(Integer main) {
		this.main = main;
	}
	public void setAgentId(Long agentId) {
		this.agentId = agentId;
	}
	public void setIsSys(Integer isSys) {
		this.isSys = isSys;
	}
	/**
	 * Compares field by field in declaration order and returns false at the first mismatch.
	 * Inherited state is never consulted, because the superclass's equals is not called.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: the same instance is equal to itself without reading any field.
		if (o == this) return true;
		// Rejects null and unrelated types, since instanceof is false for null.
		if (!(o instanceof SysPointTable)) return false;
		SysPointTable other = (SysPointTable) o;
		// Asking the other object whether it accepts this one keeps equality symmetric. A subclass
		// that overrides canEqual to require its own type will refuse comparison with a plain
		// SysPointTable in both directions.
		if (!other.canEqual(this)) return false;
		Object this$name = this.getName();
		Object other$name = other.getName();
		// Null-safe pattern used for every field: two nulls match, null against non-null fails,
		// otherwise the value's own equals decides.
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		Object this$enName = this.getEnName();
		Object other$enName = other.getEnName();
		if (this$enName == null ? other$enName != null : !this$enName.equals(other$enName)) return false;
		Object this$type = this.getType();
		Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		Object this$classicFx = this.getClassicFx();
		Object other$classicFx = other.getClassicFx();
		// Float.equals compares raw float bits, so NaN equals NaN, while 0.0f and -0.0f are
		// treated as different values.
		if (this$classicFx == null ? other$classicFx != null : !this$classicFx.equals(other$classicFx)) return false;
		Object this$classicCfd = this.getClassicCfd();
		Object other$classicCfd = other.getClassicCfd();
		if (this$classicCfd == null ? other$classicCfd != null : !this$classicCfd.equals(other$classicCfd))
			return false;
		Object this$classicIndex = this.getClassicIndex();
		Object other$classicIndex = other.getClassicIndex();
		if (this$classicIndex == null ? other$classicIndex != null : !this$classicIndex.equals(other$classicIndex))
			return false;
		Object this$classicMetal = this.getClassicMetal();
		Object other$classicMetal = other.getClassicMetal();
		if (this$classicMetal == null ? other$classicMetal != null : !this$classicMetal.equals(other$classicMetal))
			return false;
		Object this$vipFx = this.getVipFx();
		Object other$vipFx = other.getVipFx();
		if (this$vipFx == null ? other$vipFx != null : !this$vipFx.equals(other$vipFx)) return false;
		Object this$vipCfd = this.getVipCfd();
		Object other$vipCfd = other.getVipCfd();
		if (this$vipCfd == null ? other$vipCfd != null : !this$vipCfd.equals(other$vipCfd)) return false;
		Object this$vipIndex = this.getVipIndex();
		Object other$vipIndex = other.getVipIndex();
		if (this$vipIndex == null ? other$vipIndex != null : !this$vipIndex.equals(other$vipIndex)) return false;
		Object this$vipMetal = this.getVipMetal();
		Object other$vipMetal = other.getVipMetal();
		if (this$vipMetal == null ? other$vipMetal != null : !this$vipMetal.equals(other$vipMetal)) return false;
		Object this$instantFx = this.getInstantFx();
		Object other$instantFx = other.getInstantFx();
		if (this$instantFx == null ? other$instantFx != null : !this$instantFx.equals(other$instantFx)) return false;
		Object this$instantMetal = this.getInstantMetal();
		Object other$instantMetal = other.getInstantMetal();
		if (this$instantMetal == null ? other$instantMetal != null : !this$instantMetal.equals(other$instantMetal))
			return false;
		Object this$instantIndex = this.getInstantIndex();
		Object other$instantIndex = other.getInstantIndex();
		if (this$instantIndex == null ? other$instantIndex != null : !this$instantIndex.equals(other$instantIndex))
			return false;
		Object this$comPointOne = this.getComPointOne();
		Object other$comPointOne = other.getComPointOne();
		if (this$comPointOne == null ? other$comPointOne != null : !this$comPointOne.equals(other$comPointOne))
			return false;
		Object this$comPointTwo = this.getComPointTwo();
		Object other$comPointTwo = other.getComPointTwo();
		if (this$comPointTwo == null ? other$comPointTwo != null : !this$comPointTwo.equals(other$comPointTwo))
			return false;
		Object this$comPointThree = this.getComPointThree();
		Object other$comPointThree = other.getComPointThree();
		if (this$comPointThree == null ? other$comPointThree != null :
				!this$comPointThree.equals(other$comPointThree)) return false;
		Object this$standardFx = this.getStandardFx();
		Object other$standardFx = other.getStandardFx();
		if (this$standardFx == null ? other$standardFx != null : !this$standardFx.equals(other$standardFx))
			return false;
		Object this$standardCfd = this.getStandardCfd();
		Object other$standardCfd = other.getStandardCfd();
		if (this$standardCfd == null ? other$standardCfd != null : !this$standardCfd.equals(other$standardCfd))
			return false;
		Object this$standardIndex = this.getStandardIndex();
		Object other$standardIndex = other.getStandardIndex();
		if (this$standardIndex == null ? other$standardIndex != null : !this$standardIndex.equals(other$standardIndex))
			return false;
		Object this$standardMetal = this.getStandardMetal();
		Object other$standardMetal = other.getStandardMetal();
		if (this$standardMetal == null ? other$standardMetal != null :
				!this$standardMetal.equals(other$standardMetal)) return false;
		Object this$centFx = this.getCentFx();
		Object other$centFx = other.getCentFx();
		if (this$centFx == null ? other$centFx != null : !this$centFx.equals(other$centFx)) return false;
		Object this$centCfd = this.getCentCfd();
		Object other$centCfd = other.getCentCfd();
		if (this$centCfd == null ? other$centCfd != null : !this$centCfd.equals(other$centCfd)) return false;
		Object this$centIndex = this.getCentIndex();
		Object other$centIndex = other.getCentIndex();
		if (this$centIndex == null ? other$centIndex != null : !this$centIndex.equals(other$centIndex)) return false;
		Object this$centMetal = this.getCentMetal();
		Object other$centMetal = other.getCentMetal();
		if (this$centMetal == null ? other$centMetal != null : !this$centMetal.equals(other$centMetal)) return false;
		Object this$main = this.getMain();
		Object other$main = other.getMain();
		// Integer flags compare by value, so 1 and 1 match, but null and 0 do not.
		if (this$main == null ? other$main != null : !this$main.equals(other$main)) return false;
		Object this$agentId = this.getAgentId();
		Object other$agentId = other.getAgentId();
		// Long.equals requires the other value to be a Long too; the getter guarantees that here.
		if (this$agentId == null ? other$agentId != null : !this$agentId.equals(other$agentId)) return false;
		Object this$isSys = this.getIsSys();
		Object other$isSys = other.getIsSys();
		if (this$isSys == null ? other$isSys != null : !this$isSys.equals(other$isSys)) return false;
		// Reached only when all fields declared in this class match.
		return true;
	}
	/**
	 * Hook called from equals on the other object; overridden here so BaseTable's version is
	 * replaced with a SysPointTable type test.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof SysPointTable;
	}
	/**
	 * Builds the hash from the same fields, in the same order, that equals compares, so equal
	 * objects always produce equal hashes.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		// Running result starts at 1 and is multiplied by 59 before each field's contribution is
		// added; the literal 59 is written inline in every step.
		int result = 1;
		Object $name = this.getName();
		// A null field contributes 43. With a null name the first step gives 1 * 59 + 43 = 102; a
		// null enName next gives 102 * 59 + 43 = 6061, and so on.
		result = result * 59 + ($name == null ? 43 : $name.hashCode());
		Object $enName = this.getEnName();
		result = result * 59 + ($enName == null ? 43 : $enName.hashCode());
		Object $type = this.getType();
		result = result * 59 + ($type == null ? 43 : $type.hashCode());
		Object $classicFx = this.getClassicFx();
		// Float.hashCode is derived from the float's bits, matching the bit-based comparison in
		// equals, so NaN values hash alike and 0.0f and -0.0f hash differently.
		result = result * 59 + ($classicFx == null ? 43 : $classicFx.hashCode());
		Object $classicCfd = this.getClassicCfd();
		result = result * 59 + ($classicCfd == null ? 43 : $classicCfd.hashCode());
		Object $classicIndex = this.getClassicIndex();
		result = result * 59 + ($classicIndex == null ? 43 : $classicIndex.hashCode());
		Object $classicMetal = this.getClassicMetal();
		result = result * 59 + ($classicMetal == null ? 43 : $classicMetal.hashCode());
		Object $vipFx = this.getVipFx();
		result = result * 59 + ($vipFx == null ? 43 : $vipFx.hashCode());
		Object $vipCfd = this.getVipCfd();
		result = result * 59 + ($vipCfd == null ? 43 : $vipCfd.hashCode());
		Object $vipIndex = this.getVipIndex();
		result = result * 59 + ($vipIndex == null ? 43 : $vipIndex.hashCode());
		Object $vipMetal = this.getVipMetal();
		result = result * 59 + ($vipMetal == null ? 43 : $vipMetal.hashCode());
		Object $instantFx = this.getInstantFx();
		result = result * 59 + ($instantFx == null ? 43 : $instantFx.hashCode());
		Object $instantMetal = this.getInstantMetal();
		result = result * 59 + ($instantMetal == null ? 43 : $instantMetal.hashCode());
		Object $instantIndex = this.getInstantIndex();
		result = result * 59 + ($instantIndex == null ? 43 : $instantIndex.hashCode());
		Object $comPointOne = this.getComPointOne();
		result = result * 59 + ($comPointOne == null ? 43 : $comPointOne.hashCode());
		Object $comPointTwo = this.getComPointTwo();
		result = result * 59 + ($comPointTwo == null ? 43 : $comPointTwo.hashCode());
		Object $comPointThree = this.getComPointThree();
		result = result * 59 + ($comPointThree == null ? 43 : $comPointThree.hashCode());
		Object $standardFx = this.getStandardFx();
		result = result * 59 + ($standardFx == null ? 43 : $standardFx.hashCode());
		Object $standardCfd = this.getStandardCfd();
		result = result * 59 + ($standardCfd == null ? 43 : $standardCfd.hashCode());
		Object $standardIndex = this.getStandardIndex();
		result = result * 59 + ($standardIndex == null ? 43 : $standardIndex.hashCode());
		Object $standardMetal = this.getStandardMetal();
		result = result * 59 + ($standardMetal == null ? 43 : $standardMetal.hashCode());
		Object $centFx = this.getCentFx();
		result = result * 59 + ($centFx == null ? 43 : $centFx.hashCode());
		Object $centCfd = this.getCentCfd();
		result = result * 59 + ($centCfd == null ? 43 : $centCfd.hashCode());
		Object $centIndex = this.getCentIndex();
		result = result * 59 + ($centIndex == null ? 43 : $centIndex.hashCode());
		Object $centMetal = this.getCentMetal();
		result = result * 59 + ($centMetal == null ? 43 : $centMetal.hashCode());
		Object $main = this.getMain();
		// Integer hashes to its own value, so main = 1 adds 1 where a null would add 43.
		result = result * 59 + ($main == null ? 43 : $main.hashCode());
		Object $agentId = this.getAgentId();
		result = result * 59 + ($agentId == null ? 43 : $agentId.hashCode());
		Object $isSys = this.getIsSys();
		// Later steps overflow int and wrap silently; the result may be negative, which hash-based
		// collections accept.
		result = result * 59 + ($isSys == null ? 43 : $isSys.hashCode());
		// Final value depends on field order, so reordering the steps changes every hash without
		// affecting equality.
		return result;
	}
	/**
	 * Lists every field declared in this class in declaration order, printing null fields as the
	 * text "null"; inherited fields are not included.
	 */
	@Override
	public String toString() {
		// String concatenation calls each getter's toString, so Float values print in Java's
		// default float format, such as 1.5 or 1.0E-4.
		return "SysPointTable(name=" + this.getName() + ", enName=" + this.getEnName() + ", type=" + this.getType() + ", classicFx=" + this.getClassicFx() + ", classicCfd=" + this.getClassicCfd() + ", classicIndex=" + this.getClassicIndex() + ", classicMetal=" + this.getClassicMetal() + ", vipFx=" + this.getVipFx() + ", vipCfd=" + this.getVipCfd() + ", vipIndex=" + this.getVipIndex() + ", vipMetal=" + this.getVipMetal() + ", instantFx=" + this.getInstantFx() + ", instantMetal=" + this.getInstantMetal() + ", instantIndex=" + this.getInstantIndex() + ", comPointOne=" + this.getComPointOne() + ", comPointTwo=" + this.getComPointTwo() + ", comPointThree=" + this.getComPointThree() + ", standardFx=" + this.getStandardFx() + ", standardCfd=" + this.getStandardCfd() + ", standardIndex=" + this.getStandardIndex() + ", standardMetal=" + this.getStandardMetal() + ", centFx=" + this.getCentFx() + ", centCfd=" + this.getCentCfd() + ", centIndex=" + this.getCentIndex() + ", centMetal=" + this.getCentMetal() + ", main=" + this.getMain() + ", agentId=" + this.getAgentId() + ", isSys=" + this.getIsSys() + ")";
	}
}
