/*
 * Describes one address path as a chain of nested single-child levels: a province holds one city,
 * the city one county and the county one town. Each lower level stores its own id and name plus
 * the id of the level above, duplicating the parent's id. All four classes are serializable beans
 * filled through setters, and no method links or checks the levels against each other.
 */
package com.ixdeto.jd.dto;

import java.io.Serializable;

public class JdProvinceDTO implements Serializable{

	private static final long serialVersionUID = 315323855543027470L;
	private String provinceName;
	private Integer id;
	/**
	 * A single city, not a list, so this object describes one branch down to one town rather than
	 * a whole region tree.
	 */
	private City city;
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setCity(City city) {
		this.city = city;
	}
	public String getProvinceName() {
		return provinceName;
	}
	public Integer getId() {
		return id;
	}
	public City getCity() {
		return city;
	}
	
	/**
	 * Package-private nested type; code outside this package can call getCity but cannot name the
	 * City type.
	 */
	static class City implements Serializable{
		
		private static final long serialVersionUID = -365611397212398535L;
		/**
		 * Meant to match the enclosing province's id, but nothing here sets or enforces that.
		 */
		private Integer provinceId;
		private String cityName;
		/**
		 * Public, so it can be written directly as well as through setId; both paths change the
		 * same field.
		 */
		public Integer id;
		private County county;
		public void setProvinceId(Integer provinceId) {
			this.provinceId = provinceId;
		}
		public void setCityName(String cityName) {
			this.cityName = cityName;
		}
		public void setId(Integer id) {
			this.id = id;
		}
		public void setCounty(County county) {
			this.county = county;
		}
		public Integer getProvinceId() {
			return provinceId;
		}
		public String getCityName() {
			return cityName;
		}
		public Integer getId() {
			return id;
		}
		public County getCounty() {
			return county;
		}
		
		/**
		 * Same pattern one level down, with cityId pointing back to the owning city.
		 */
		static class County implements Serializable{
			
			private static final long serialVersionUID = 5075994719860996427L;
			private Integer cityId;
			private String countyName;
			public Integer id;
			private Town town;
			public void setCityId(Integer cityId) {
				this.cityId = cityId;
			}
			public void setCountyName(String countyName) {
				this.countyName = countyName;
			}
			public void setId(Integer id) {
				this.id = id;
			}
			public void setTown(Town town) {
				this.town = town;
			}
			public Integer getCityId() {
				return cityId;
			}
			public String getCountyName() {
				return countyName;
			}
			public Integer getId() {
				return id;
			}
			public Town getTown() {
				return town;
			}
			
			/**
			 * Lowest level of the chain; it holds no further child.
			 */
			static class Town implements Serializable{
				
				private static final long serialVersionUID = -1397979149667665467L;
				private Integer countyId;
				private String townName;
				public Integer id;
				public void setCountyId(Integer countyId) {
					this.countyId = countyId;
				}
				public void setTownName(String townName) {
					this.townName = townName;
				}
				public void setId(Integer id) {
					this.id = id;
				}
				public Integer getCountyId() {
					return countyId;
				}
				public String getTownName() {
					return townName;
				}
				public Integer getId() {
					return id;
				}
				
			}
		}
	}
}
