function r = noSystemRisk(base, data)
% NOSYSTEMRISK  Non-systematic risk: the residual standard error of data
% regressed on base.
[~, beta] = singleIndexModule(base, data, 0); % beta does not depend on Rf
a = mean(data) - beta * mean(base);
n = length(data);
r = sqrt(sum((data - a - beta * base) .^ 2) / (n - 2));
end
