function [alpha, beta] = singleIndexModule(base, data, Rf)
% SINGLEINDEXMODULE  Single-index model of the daily returns data against the
% market's daily returns base, Rf a yearly risk-free rate.
% beta is the sample covariance of base and data over the sample variance of base;
% alpha is the yearly excess return of data less beta times that of base.
beta = sum((base - mean(base)) .* (data - mean(data))) / sum((base - mean(base)) .^ 2);
alpha = (252 * mean(data) - Rf) - beta * (252 * mean(base) - Rf);
end
